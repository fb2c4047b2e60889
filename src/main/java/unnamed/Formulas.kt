/*
 * Holds one form document as a JSON string literal, covering formula cases for arithmetic, text,
 * charts, collections, dates, dropdowns, comparisons and fields that reference each other. The
 * document nests files whose pages place fields by _id in fieldPositions, while a top-level fields
 * array defines those fields and a top-level formulas array holds the expressions. A field reaches
 * its expression indirectly: each entry in its formulas list names a formula by that formula's
 * desc, and key names the property that gets the result, which is value in every entry here. For
 * example, number_1 points at formular-1, whose expression 5 + 3 is also its title, and number_54
 * reuses the same formular-1. Expressions refer to other fields by _id, including table rows and
 * nested collection children reached through paths such as collection_1.0.children.level1_1.
 * Several expressions refer to each other in pairs, such as number_56 and number_57, or to
 * themselves, as text_12 does.
 */
package unnamed

/**
 * Because this is a raw string, escapes such as \n and \" inside formular-53's expression stay
 * literal, so a JSON parser turns them into newlines and quotes, not Kotlin. trimIndent strips
 * only the indent shared by all non-blank lines. The closing brace line has no indent, so nothing
 * is removed, and the first line keeps its leading spaces, which JSON treats as whitespace. In
 * number_45's nested parentheses the steps run 3 + 1 = 4, 12 / 4 = 3, 3 - 1 = 2, 10 / 2 = 5, and
 * then 7 + 3 * 5 = 22.
 */
val json = """                {
  "_id": "691d63f6d66dfdd70d04aef4",
  "identifier": "document-691d63f6d66dfdd70d04aef4",
  "name": "New Document",
  "files": [
    {
      "_id": "691d63f67b62355301a45e1a",
      "name": "New Document",
      "pages": [
        {
          "_id": "691d63f62bcd8c79a4e1c1e9",
          "name": "Arithmetics",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "fieldPositions": [
            {
              "_id": "691d63f629fe542ec032b092",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-1",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "691d63f653692c67d6c04082",
              "field": "number_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f68bcba05c0f932778",
              "field": "number_2",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6f819653c819139f1",
              "field": "number_3",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f658564650c826307c",
              "field": "number_4",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6eb445b7d945a798d",
              "field": "number_5",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f627b379d1cbb2748b",
              "field": "number_6",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f60251586c8a6c25c0",
              "field": "number_7",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6f3be8f2f6889fb32",
              "field": "number_8",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6cfb1def250861948",
              "field": "number_9",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6fbf26b486bcca824",
              "field": "number_10",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6cdc9b3021a46df20",
              "field": "number_11",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f62b067c03e697f90a",
              "field": "number_12",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f69443e9cf8b931b27",
              "field": "number_13",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f670dedff1c7be6472",
              "field": "number_14",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f64adb98de6b9158bf",
              "field": "number_15",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f67c4dca0f4c062429",
              "field": "number_16",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6e8a0ad252b3376f3",
              "field": "number_17",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6674555787988235e",
              "field": "number_18",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6b887f545994bd18c",
              "field": "number_19",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f69ce036041a364ade",
              "field": "number_20",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6043813aa829e61bf",
              "field": "number_21",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f64215d78a67cc13c0",
              "field": "number_22",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f68497d03c744d58a1",
              "field": "number_23",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6021e96e31d3f0bd9",
              "field": "number_24",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f61b2db33093eb5061",
              "field": "number_25",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6fd81fa1a6f3df02b",
              "field": "number_26",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6b88df996f9bd3be1",
              "field": "number_27",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f66d9dd92a6f54c6c6",
              "field": "number_28",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6176f9929ff0fac1d",
              "field": "number_29",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f63b435173103c5cc5",
              "field": "number_30",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f662dc8f652aae8f8c",
              "field": "number_31",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6199e70ef56bc3bdb",
              "field": "number_32",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f602f3e3fe1bcea555",
              "field": "number_33",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6447dccab9f7b026d",
              "field": "number_34",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6b04ab99aa6aa8b32",
              "field": "number_35",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6c43c33435cb288ea",
              "field": "number_36",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6e15b48be8a453f10",
              "field": "number_37",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6e1e08d7d7cb5dd75",
              "field": "number_38",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6281568655b24c83a",
              "field": "number_39",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6f180da93b3d2d2e0",
              "field": "number_40",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f65980ada8ceb80281",
              "field": "number_41",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6d54646948e83a33e",
              "field": "number_42",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f63f683a35672e1519",
              "field": "number_43",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6a667e2e39526a2cc",
              "field": "number_44",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f666a229de6a0a5cf9",
              "field": "number_45",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "691d63f67eda537aadf1433f",
          "name": "Block Field",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "fieldPositions": [
            {
              "_id": "691d63f61fcd8411d10cc027",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-2",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "691d63f61ee49b2a4fe540fa",
              "field": "block_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "block",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f63c002c5a19aa3033",
              "field": "text_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6994add7e306b37ed",
              "field": "text_2",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6348e73841cc9ccc2",
              "field": "text_3",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f641d813c0630c0522",
              "field": "text_4",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "691d63f6ed97469162632fb5",
          "name": "Chart Field Read",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "fieldPositions": [
            {
              "_id": "691d63f635610f30406074ac",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-3",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "691d63f681f9edebac5b2ca4",
              "field": "chart_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "chart",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f608e5ee32649dc313",
              "field": "text_5",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f63165662a5e33f486",
              "field": "text_6",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f670eb01e1576ed623",
              "field": "number_46",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f676ce119baeff9a61",
              "field": "number_47",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "691d63f6e1c655b9d03501cf",
          "name": "Chart Field Write",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "fieldPositions": [
            {
              "_id": "691d63f613c7e69ede49b6cc",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-4",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "691d63f6af678db8e489887f",
              "field": "line1Label_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f60ebd3f37c51e1f52",
              "field": "point1Label_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6844d8b79058d5230",
              "field": "point1X_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6eccfb97661d5868b",
              "field": "point1Y_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6ae04d3b284b5e37e",
              "field": "point2Label_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6191e9bf056bddfba",
              "field": "point2X_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f665bbf5e7ca7ebbde",
              "field": "point2Y_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6d0fbad656c5a0cd6",
              "field": "table_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "table",
              "tableColumns": {
                "691d63f606f6ccb0f2f7b529": {
                  "hidden": false
                },
                "691d63f62f662be0731c3741": {
                  "hidden": false
                },
                "691d63f67e8b8a8256356c11": {
                  "hidden": false
                }
              },
              "displayType": "original"
            },
            {
              "_id": "691d63f6dbfef287d7e8fdb8",
              "field": "chart_2",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "chart",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "691d63f694ff9a0df50765b3",
          "name": "Collection",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "fieldPositions": [
            {
              "_id": "691d63f67cffce16daae9235",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-5",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "691d63f677f24819adad6c6b",
              "field": "collection_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "collection",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f68dc9c9b3fc32a4e2",
              "field": "number_48",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6f2e0d632c4cdf43b",
              "field": "text_7",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6bae688c29dac2aa3",
              "field": "text_8",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f629d85d747c6ebeba",
              "field": "number_49",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6ae36527be079f3a7",
              "field": "number_50",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6038431119af86694",
              "field": "number_51",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6427206f944cd38cb",
              "field": "number_52",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6712e8b99bb04d991",
              "field": "number_53",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "691d63f6a01d55113c6fddb5",
          "name": "Conditional Evaluation Circular Reference",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "fieldPositions": [
            {
              "_id": "691d63f6bad4ce331cf9ec23",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-6",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "691d63f64affbb8f00877fc1",
              "field": "number_54",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f659d2e0af3ae86aa7",
              "field": "number_55",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f68f89f899fbd1891d",
              "field": "text_9",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f67c8f3a916bdab5c0",
              "field": "number_56",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f61b19cba491e198ff",
              "field": "number_57",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6b49b60f62722e46f",
              "field": "number_58",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6a4e23923260f410b",
              "field": "number_59",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6574a124b72e3326e",
              "field": "number_60",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f638c7d2231298a2a5",
              "field": "number_61",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f611018f4cddd7e792",
              "field": "number_62",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f64b47cb2f8c93d857",
              "field": "number_63",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "691d63f6cdff832cd3dfd671",
          "name": "Date Formulas",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "fieldPositions": [
            {
              "_id": "691d63f67beeeab6748874bb",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-7",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "691d63f6590cf4d13d747b25",
              "field": "date_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "date",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f61838a41feee3b665",
              "field": "number_64",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f66276ffaae51ed82c",
              "field": "number_65",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6b01182928d94d03c",
              "field": "number_66",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f63050b7b57c74cd2e",
              "field": "date_2",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "date",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6f2311a519ede641d",
              "field": "date_3",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "date",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6753ab423662af108",
              "field": "number_67",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f637ce0ae7cf866785",
              "field": "text_10",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6b57ba05201f021ce",
              "field": "text_11",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "691d63f6fb8a357f5fff6cf2",
          "name": "Direct Self-Reference Circular Reference",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "fieldPositions": [
            {
              "_id": "691d63f61d71ca3fcd30fc46",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-8",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "691d63f644ce0d8bbb88b9e6",
              "field": "text_12",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "691d63f6e9c03780b0119a93",
          "name": "Dropdown Field",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "fieldPositions": [
            {
              "_id": "691d63f6888d16e2439ac8ee",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-9",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "691d63f6a6707a8a4108ae4b",
              "field": "dropdown_1",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "dropdown",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f607a3b1ffaa5959b4",
              "field": "dropdown_2",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "dropdown",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6c5e7b5b5372e5436",
              "field": "dropdown_3",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "dropdown",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "691d63f669857d98d3fed55a",
          "name": "Equality Operator (==)",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "fieldPositions": [
            {
              "_id": "691d63f6c23e2caecd43a367",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-10",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "691d63f605e7054b9910581e",
              "field": "text_13",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6f4b214f9d3c04349",
              "field": "text_14",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "691d63f681ca590cbe0908e5",
          "name": "Greater Than Operator (>)",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "fieldPositions": [
            {
              "_id": "691d63f6bf274da2982fae7a",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-11",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "691d63f6bb3d955d19685cfc",
              "field": "text_15",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6c3c99dd531b83c50",
              "field": "text_16",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "691d63f6ad9bd70860644108",
          "name": "Greater Than or Equal Operator (>=)",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "fieldPositions": [
            {
              "_id": "691d63f6bda74144ab9232f3",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-12",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "691d63f6aad474d3adf82528",
              "field": "text_17",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f655092a2155d7bfd0",
              "field": "text_18",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "text",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        },
        {
          "_id": "691d63f694a34b1dc0cd2e06",
          "name": "Implicit Circular Reference through Object or Array Construction",
          "hidden": false,
          "width": 0.0,
          "height": 0.0,
          "rowHeight": 0.0,
          "layout": "default",
          "presentation": "default",
          "cols": 0.0,
          "fieldPositions": [
            {
              "_id": "691d63f61ed360a821e93aca",
              "width": 0,
              "height": 0,
              "x": 0,
              "y": 0,
              "field": "new-field-13",
              "displayType": "original",
              "type": "text"
            },
            {
              "_id": "691d63f62bca4ddd30546b1e",
              "field": "number_68",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            },
            {
              "_id": "691d63f6c172a91bcc88d55b",
              "field": "number_69",
              "x": 0.0,
              "y": 0.0,
              "width": 0.0,
              "height": 0.0,
              "type": "number",
              "tableColumns": {},
              "displayType": "original"
            }
          ]
        }
      ],
      "pageOrder": [
        "691d63f62bcd8c79a4e1c1e9",
        "691d63f67eda537aadf1433f",
        "691d63f6ed97469162632fb5",
        "691d63f6e1c655b9d03501cf",
        "691d63f694ff9a0df50765b3",
        "691d63f6a01d55113c6fddb5",
        "691d63f6cdff832cd3dfd671",
        "691d63f6fb8a357f5fff6cf2",
        "691d63f6e9c03780b0119a93",
        "691d63f669857d98d3fed55a",
        "691d63f681ca590cbe0908e5",
        "691d63f6ad9bd70860644108",
        "691d63f694a34b1dc0cd2e06"
      ],
      "styles": {}
    }
  ],
  "fields": [
    {
      "_id": "number_1",
      "title": "5 + 3",
      "identifier": "field_number_1",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6d901c193b5cfda3a",
          "formula": "formular-1",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_2",
      "title": "0 + 10",
      "identifier": "field_number_2",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f69b952ced0ceb98b3",
          "formula": "formular-2",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_3",
      "title": "-4 + 6",
      "identifier": "field_number_3",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6346968f4d0b42ddd",
          "formula": "formular-3",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_4",
      "title": "2.5 + 4.1",
      "identifier": "field_number_4",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f670008a721b49a514",
          "formula": "formular-4",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_5",
      "title": "-5 + 3",
      "identifier": "field_number_5",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6cba2f5812d652386",
          "formula": "formular-5",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_6",
      "title": "4 + (-6)",
      "identifier": "field_number_6",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6ac4fc87456a0788e",
          "formula": "formular-6",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_7",
      "title": "-4 + (-3)",
      "identifier": "field_number_7",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f695eba1fb61b05da7",
          "formula": "formular-7",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_8",
      "title": "0 + (-7)",
      "identifier": "field_number_8",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6b03f1384816a4152",
          "formula": "formular-8",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_9",
      "title": "9 - 4",
      "identifier": "field_number_9",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6b6d94b5f500c3d20",
          "formula": "formular-9",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_10",
      "title": "0 - 7",
      "identifier": "field_number_10",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f61b587e4170316c41",
          "formula": "formular-10",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_11",
      "title": "-3 - 2",
      "identifier": "field_number_11",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f645744fc31b829f37",
          "formula": "formular-11",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_12",
      "title": "5.0 - 2.2",
      "identifier": "field_number_12",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f684085e00382e277f",
          "formula": "formular-12",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_13",
      "title": "5 - (-3)",
      "identifier": "field_number_13",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f67e2be1e65744e6a5",
          "formula": "formular-13",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_14",
      "title": "-5 - 3",
      "identifier": "field_number_14",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6470da785d7e3f3b2",
          "formula": "formular-14",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_15",
      "title": "-7 - (-2)",
      "identifier": "field_number_15",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f608cbd709082ba80c",
          "formula": "formular-15",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_16",
      "title": "0 - (-4)",
      "identifier": "field_number_16",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f66c76fa193bb3058d",
          "formula": "formular-16",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_17",
      "title": "3 * 4",
      "identifier": "field_number_17",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f648f240f8b3e8d901",
          "formula": "formular-17",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_18",
      "title": "0 * 9",
      "identifier": "field_number_18",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f61d484c9a05242e46",
          "formula": "formular-18",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_19",
      "title": "-2 * 5",
      "identifier": "field_number_19",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f67afad6f7c1c82a62",
          "formula": "formular-19",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_20",
      "title": "1.5 * 2",
      "identifier": "field_number_20",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6fa2b2d502af2212f",
          "formula": "formular-20",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_21",
      "title": "-4 * 2",
      "identifier": "field_number_21",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f68a29c7e1e799c46d",
          "formula": "formular-21",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_22",
      "title": "3 * (-5)",
      "identifier": "field_number_22",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6389f2258a96f2980",
          "formula": "formular-22",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_23",
      "title": "-3 * (-6)",
      "identifier": "field_number_23",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6cac4cb28803521ca",
          "formula": "formular-23",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_24",
      "title": "-7 * 0",
      "identifier": "field_number_24",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f68bf832f433ff1693",
          "formula": "formular-24",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_25",
      "title": "10 / 2",
      "identifier": "field_number_25",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f62560b78d8370ac1c",
          "formula": "formular-25",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_26",
      "title": "9 / 3",
      "identifier": "field_number_26",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f683f8a9b2d8ac88ae",
          "formula": "formular-26",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_27",
      "title": "7 / 2",
      "identifier": "field_number_27",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f64d8cfdb983a9a1cd",
          "formula": "formular-27",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_28",
      "title": "5 / 0",
      "identifier": "field_number_28",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6bb8f5ea8b7edcc53",
          "formula": "formular-28",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_29",
      "title": "-10 / 2",
      "identifier": "field_number_29",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6086e72d5538060b2",
          "formula": "formular-29",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_30",
      "title": "10 / (-2)",
      "identifier": "field_number_30",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6a2c378ee1a945279",
          "formula": "formular-30",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_31",
      "title": "-12 / (-3)",
      "identifier": "field_number_31",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f65ae3ec303f5613a9",
          "formula": "formular-31",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_32",
      "title": "0 / (-4)",
      "identifier": "field_number_32",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6f51e133467b60faf",
          "formula": "formular-32",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_33",
      "title": "-3 + 5 * -2",
      "identifier": "field_number_33",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f622ef74f0b2e3d99b",
          "formula": "formular-33",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_34",
      "title": "(-4 + 2) * (-3)",
      "identifier": "field_number_34",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6a53a27bd2858c873",
          "formula": "formular-34",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_35",
      "title": "-10 - (-5) * 2",
      "identifier": "field_number_35",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6b9791c315722917f",
          "formula": "formular-35",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_36",
      "title": "(-12 + 4) / -2",
      "identifier": "field_number_36",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6400d7dcf27781d31",
          "formula": "formular-36",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_37",
      "title": "2 + 3 * 4",
      "identifier": "field_number_37",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f61d836d3bcf8ac36d",
          "formula": "formular-37",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_38",
      "title": "(2 + 3) * 4",
      "identifier": "field_number_38",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6a1b98f3623951cb9",
          "formula": "formular-38",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_39",
      "title": "10 - 6 / 2",
      "identifier": "field_number_39",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f66c30b2a5f301e340",
          "formula": "formular-39",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_40",
      "title": "(10 - 6) / 2",
      "identifier": "field_number_40",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f65f194cef7f2a6db7",
          "formula": "formular-40",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_41",
      "title": "(5 + 3) * (2 - 1)",
      "identifier": "field_number_41",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6b1627690b82f0090",
          "formula": "formular-41",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_42",
      "title": "((4 + 2) * 3) - 5",
      "identifier": "field_number_42",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6c832bb12a2461287",
          "formula": "formular-42",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_43",
      "title": "(12 / (2 + 4)) + 1",
      "identifier": "field_number_43",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6abe78942287b1455",
          "formula": "formular-43",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_44",
      "title": "((8 + 2) * 3 - 4) / 2",
      "identifier": "field_number_44",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f65ebe2d3a0b94fd60",
          "formula": "formular-44",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_45",
      "title": "7 + 3 * (10 / (12 / (3 + 1) - 1))",
      "identifier": "field_number_45",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6945c65b9b84028f2",
          "formula": "formular-45",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "block_1",
      "title": "Block Component",
      "identifier": "field-block_1",
      "hidden": false,
      "disabled": true,
      "required": false,
      "formulas": [],
      "type": "block",
      "file": "691d63f67b62355301a45e1a",
      "value": "Test for formulas"
    },
    {
      "_id": "text_1",
      "title": "Text Component",
      "identifier": "field-text_1",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "text_2",
      "title": "Text Component",
      "identifier": "field-text_2",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6b636e6814c13532b",
          "formula": "formular-46",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "text_3",
      "title": "Text Component",
      "identifier": "field-text_3",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6f2f911f7876c2712",
          "formula": "formular-47",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "text_4",
      "title": "Text Component",
      "identifier": "field-text_4",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6806d1b19c5731990",
          "formula": "formular-48",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "chart_1",
      "title": "Chart",
      "identifier": "field-chart_1",
      "yTitle": "Y-Axis",
      "yMin": 0.0,
      "yMax": 100.0,
      "xTitle": "X-Axis",
      "xMin": 0.0,
      "xMax": 100.0,
      "formulas": [],
      "hidden": false,
      "required": false,
      "disabled": false,
      "file": "default-file-id",
      "value": [],
      "type": "chart"
    },
    {
      "_id": "text_5",
      "title": "Points with (y > 50)",
      "identifier": "field-text_5",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f664e12419f2c8bc5c",
          "formula": "formular-49",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "text_6",
      "title": "Line 1 Chart Title",
      "identifier": "field-text_6",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6d84f09bce7d3f991",
          "formula": "formular-50",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_46",
      "title": "Y coordinate for 2nd Line, First Point",
      "identifier": "field_number_46",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f68079f17b147cb922",
          "formula": "formular-51",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_47",
      "title": "Average points per line",
      "identifier": "field_number_47",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f62c0529c8a0011e1a",
          "formula": "formular-52",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "line1Label_1",
      "title": "Line 1 Label",
      "identifier": "field-line1Label_1",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "point1Label_1",
      "title": "Point 1 Label",
      "identifier": "field-point1Label_1",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "point1X_1",
      "title": "Point 1 x",
      "identifier": "field_point1X_1",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "point1Y_1",
      "title": "Point 1 y",
      "identifier": "field_point1Y_1",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "point2Label_1",
      "title": "Point 2 Label",
      "identifier": "field-point2Label_1",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "point2X_1",
      "title": "Point 2 x",
      "identifier": "field_point2X_1",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "point2Y_1",
      "title": "Point 2 y",
      "identifier": "field_point2Y_1",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "root": true,
      "title": "Chart Points",
      "identifier": "field-table_1",
      "_id": "table_1",
      "tableColumns": [
        {
          "_id": "691d63f606f6ccb0f2f7b529",
          "title": "Label",
          "type": "text",
          "required": false
        },
        {
          "_id": "691d63f62f662be0731c3741",
          "title": "x",
          "type": "number",
          "required": false
        },
        {
          "_id": "691d63f67e8b8a8256356c11",
          "title": "y",
          "type": "number",
          "required": false
        }
      ],
      "value": [],
      "type": "table",
      "tableColumnOrder": [
        "691d63f606f6ccb0f2f7b529",
        "691d63f62f662be0731c3741",
        "691d63f67e8b8a8256356c11"
      ],
      "rowOrder": [],
      "children": [],
      "hidden": false,
      "disabled": false,
      "required": false,
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "chart_2",
      "title": "Chart",
      "identifier": "field-chart_2",
      "yTitle": "Y-Axis",
      "yMin": 0.0,
      "yMax": 100.0,
      "xTitle": "X-Axis",
      "xMin": 0.0,
      "xMax": 100.0,
      "formulas": [
        {
          "_id": "691d63f6d84afdf7efad040f",
          "formula": "formular-53",
          "key": "value"
        }
      ],
      "hidden": false,
      "required": false,
      "disabled": false,
      "file": "default-file-id",
      "value": [],
      "type": "chart"
    },
    {
      "_id": "collection_1",
      "title": "Collection under test",
      "identifier": "field-collection_1",
      "type": "collection",
      "schema": {
        "691d63f6215efac88d077713": {
          "root": true,
          "title": "Level 0",
          "identifier": "field-691d63f6215efac88d077713",
          "_id": "691d63f6215efac88d077713",
          "tableColumns": [
            {
              "_id": "text1_1",
              "title": "Text 1",
              "type": "text",
              "required": false
            },
            {
              "_id": "date1_1",
              "title": "Date 1",
              "type": "date",
              "required": false,
              "format": null
            }
          ],
          "value": [],
          "type": "table",
          "tableColumnOrder": [
            "text1_1",
            "date1_1"
          ],
          "rowOrder": [],
          "children": [
            "level1_1"
          ],
          "hidden": false,
          "disabled": false,
          "required": false,
          "file": "default-file-id"
        },
        "level1_1": {
          "root": false,
          "title": "Level 1",
          "identifier": "field-level1_1",
          "_id": "level1_1",
          "tableColumns": [
            {
              "_id": "multiSelect1_1",
              "title": "Multi Select",
              "type": "multiSelect",
              "required": false,
              "value": [],
              "options": [
                {
                  "_id": "691d63f6b0969998c6953fee",
                  "value": "No D2"
                },
                {
                  "_id": "691d63f66a38d77a250e4395",
                  "value": "Option 1 D2"
                },
                {
                  "_id": "691d63f6a3b7f32519923b59",
                  "value": "Option 2 D2"
                }
              ],
              "multi": true
            }
          ],
          "value": [],
          "type": "table",
          "tableColumnOrder": [
            "multiSelect1_1"
          ],
          "rowOrder": [],
          "children": [
            "level2_1"
          ],
          "hidden": false,
          "disabled": false,
          "required": false,
          "file": "default-file-id"
        },
        "level2_1": {
          "root": false,
          "title": "Level 2",
          "identifier": "field-level2_1",
          "_id": "level2_1",
          "tableColumns": [
            {
              "_id": "text1_1",
              "title": "Text 1",
              "type": "text",
              "required": false
            },
            {
              "_id": "dropdown1_1",
              "title": "Dropdown 1",
              "type": "dropdown",
              "required": false,
              "options": [
                {
                  "_id": "691d63f69db3f4a9912efe70",
                  "value": "No D3"
                },
                {
                  "_id": "691d63f6910ace45e5f180ff",
                  "value": "Option 1 D2"
                },
                {
                  "_id": "691d63f6636b579f2dee02aa",
                  "value": "Option 2 D2"
                }
              ]
            },
            {
              "_id": "number1_1",
              "title": "Number 1",
              "type": "number",
              "required": false
            }
          ],
          "value": [],
          "type": "table",
          "tableColumnOrder": [
            "text1_1",
            "dropdown1_1",
            "number1_1"
          ],
          "rowOrder": [],
          "children": [],
          "hidden": false,
          "disabled": false,
          "required": false,
          "file": "default-file-id"
        }
      },
      "value": [],
      "disabled": false,
      "hidden": false,
      "required": false,
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_48",
      "title": "Collection Length",
      "identifier": "field_number_48",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f674b18a375e8f12ca",
          "formula": "formular-54",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "text_7",
      "title": "First Text 1 in Collection Root Level",
      "identifier": "field-text_7",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f60c2818da3b575420",
          "formula": "formular-55",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "text_8",
      "title": "First Text 1 in Collection Level 1",
      "identifier": "field-text_8",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f63763c301972f246f",
          "formula": "formular-56",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_49",
      "title": "Number of rows for first Level 2 table in the first level 1 table in the first root row",
      "identifier": "field_number_49",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6df6573164a74755c",
          "formula": "formular-57",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_50",
      "title": "Count all level 2 tables with 'No D3' in Dropdown 1",
      "identifier": "field_number_50",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f62903f3a7a01c0182",
          "formula": "formular-58",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_51",
      "title": "Sum of all Number 1 fields in all Level 2 rows",
      "identifier": "field_number_51",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f60ea74b0ceadbdfa2",
          "formula": "formular-59",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_52",
      "title": "Count of all Level 2 rows with Multi Select 'Option 1 D2'",
      "identifier": "field_number_52",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f69fd9f978536a2527",
          "formula": "formular-60",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_53",
      "title": "Count of unique days in Date 1 field in root collection",
      "identifier": "field_number_53",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f69d8443bccc262cfb",
          "formula": "formular-61",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_54",
      "title": "5+3",
      "identifier": "field_number_54",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f66f3a96cf8968e8f1",
          "formula": "formular-1",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_55",
      "title": "if(10 > 5, 100, 200)",
      "identifier": "field_number_55",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6c88ba353e89c6499",
          "formula": "formular-62",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "text_9",
      "title": "upper('telriren')",
      "identifier": "field-text_9",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6de1370adbc2586a3",
          "formula": "formular-63",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_56",
      "title": "A1: if(B1 > 10, 1,0)",
      "identifier": "field_number_56",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6cb5366495226e642",
          "formula": "formular-64",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_57",
      "title": "B1: A1 + 2",
      "identifier": "field_number_57",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f648f59dd14665534f",
          "formula": "formular-65",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_58",
      "title": "A2: if(12 > 10, B2 + 4, 0)",
      "identifier": "field_number_58",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f65d2dda11c4cbe813",
          "formula": "formular-66",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_59",
      "title": "B2: A2 + 2",
      "identifier": "field_number_59",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f677597798e7882d86",
          "formula": "formular-67",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_60",
      "title": "A3: and(B3 > 10, true)",
      "identifier": "field_number_60",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6196a0878a9f30a67",
          "formula": "formular-68",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_61",
      "title": "B3: A3 + 1",
      "identifier": "field_number_61",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f661edc3164482e74c",
          "formula": "formular-69",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_62",
      "title": "A4 = or(false, B4 > 5)",
      "identifier": "field_number_62",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f66a0430a5358b985e",
          "formula": "formular-70",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_63",
      "title": "B4 = A4 + 1",
      "identifier": "field_number_63",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f629c86b263bf0aedc",
          "formula": "formular-71",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "date_1",
      "title": "Date 1 Under Test",
      "identifier": "field-date_1",
      "value": null,
      "disabled": false,
      "hidden": false,
      "required": false,
      "type": "date",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_64",
      "title": "Year",
      "identifier": "field_number_64",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6a24a223f844a44f4",
          "formula": "formular-72",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_65",
      "title": "Month",
      "identifier": "field_number_65",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f66627b0e55964a98b",
          "formula": "formular-73",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_66",
      "title": "Day",
      "identifier": "field_number_66",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6de2db18fa9801f8d",
          "formula": "formular-74",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "date_2",
      "title": "5 days after",
      "identifier": "field-date_2",
      "value": null,
      "disabled": false,
      "hidden": false,
      "required": false,
      "type": "date",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "date_3",
      "title": "2 weeks before",
      "identifier": "field-date_3",
      "value": null,
      "disabled": false,
      "hidden": false,
      "required": false,
      "type": "date",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_67",
      "title": "Delta (days)",
      "identifier": "field_number_67",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6947516ad2e9e5af4",
          "formula": "formular-75",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "text_10",
      "title": "Is Upcoming?",
      "identifier": "field-text_10",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f63178ebe3d3801f9c",
          "formula": "formular-76",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "text_11",
      "title": "Is Past?",
      "identifier": "field-text_11",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f64608809361784769",
          "formula": "formular-77",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "text_12",
      "title": "Text Component",
      "identifier": "field-text_12",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f68b66c8ddb8b71c5b",
          "formula": "formular-78",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "dropdown_1",
      "title": "Dropdown under test",
      "identifier": "field-dropdown_1",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [],
      "type": "dropdown",
      "file": "691d63f67b62355301a45e1a",
      "value": "Yes",
      "options": [
        {
          "_id": "691d63f6633d2c4d368845f5",
          "value": "Yes"
        },
        {
          "_id": "691d63f66cbd5f9a6b9535c6",
          "value": "No"
        },
        {
          "_id": "691d63f605c6254f3cdbc150",
          "value": "N/A"
        }
      ]
    },
    {
      "_id": "dropdown_2",
      "title": "if(not(empty(dropdown)), 'Yes', 'No')",
      "identifier": "field-dropdown_2",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6c1953145c10c811b",
          "formula": "formular-79",
          "key": "value"
        }
      ],
      "type": "dropdown",
      "file": "691d63f67b62355301a45e1a",
      "options": [
        {
          "_id": "691d63f6c1f8baf5877ee4ab",
          "value": "Yes"
        },
        {
          "_id": "691d63f63b6b7811b0150ee5",
          "value": "No"
        },
        {
          "_id": "691d63f6e9f4d534931bd970",
          "value": "N/A"
        }
      ]
    },
    {
      "_id": "dropdown_3",
      "title": "if(empty(dropdown), 'No', '')",
      "identifier": "field-dropdown_3",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f697a13761a2fa29ac",
          "formula": "formular-80",
          "key": "value"
        }
      ],
      "type": "dropdown",
      "file": "691d63f67b62355301a45e1a",
      "options": [
        {
          "_id": "691d63f6506b6e93490674bc",
          "value": "Yes"
        },
        {
          "_id": "691d63f62840724d16d6aaf3",
          "value": "No"
        },
        {
          "_id": "691d63f69c64d60887d94767",
          "value": "N/A"
        }
      ]
    },
    {
      "_id": "text_13",
      "title": "if(1 == 1, 'Working', 'Broken')",
      "identifier": "field-text_13",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f653e411b3ba6cb7bc",
          "formula": "formular-81",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "text_14",
      "title": "if(10 == 12, 'Working', 'Broken')",
      "identifier": "field-text_14",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f63e751abe1f7c358b",
          "formula": "formular-82",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "text_15",
      "title": "if(1 > 1, 'Broken', 'Working')",
      "identifier": "field-text_15",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f622c7d76da2552f9b",
          "formula": "formular-83",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "text_16",
      "title": "if(12 > 10, 'Working', 'Broken')",
      "identifier": "field-text_16",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f62a8cc7f650013d75",
          "formula": "formular-84",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "text_17",
      "title": "if(2 >= 1, 'Working', 'Broken')",
      "identifier": "field-text_17",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f645a44a8bce49fef5",
          "formula": "formular-85",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "text_18",
      "title": "if(1 >= 1, 'Working', 'Broken')",
      "identifier": "field-text_18",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6da8c7d68ce9a28c5",
          "formula": "formular-86",
          "key": "value"
        }
      ],
      "type": "text",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_68",
      "title": "A = sum([A,B])",
      "identifier": "field_number_68",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6d912b77845c5d1ac",
          "formula": "formular-87",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    },
    {
      "_id": "number_69",
      "title": "B = A * 2",
      "identifier": "field_number_69",
      "hidden": false,
      "disabled": false,
      "required": false,
      "formulas": [
        {
          "_id": "691d63f6148ea32623fd68d8",
          "formula": "formular-88",
          "key": "value"
        }
      ],
      "type": "number",
      "file": "691d63f67b62355301a45e1a"
    }
  ],
  "type": "document",
  "deleted": false,
  "createdOn": 1763533814239,
  "formulas": [
    {
      "_id": "691d63f62870357fb92919e9",
      "desc": "formular-1",
      "scope": "private",
      "type": "calc",
      "expression": "5 + 3"
    },
    {
      "_id": "691d63f6ed87d0f5984498ee",
      "desc": "formular-2",
      "scope": "private",
      "type": "calc",
      "expression": "0 + 10"
    },
    {
      "_id": "691d63f660b68cf7c808f03e",
      "desc": "formular-3",
      "scope": "private",
      "type": "calc",
      "expression": "-4 + 6"
    },
    {
      "_id": "691d63f6076702c5f1f69284",
      "desc": "formular-4",
      "scope": "private",
      "type": "calc",
      "expression": "2.5 + 4.1"
    },
    {
      "_id": "691d63f620ee39d51950f8c2",
      "desc": "formular-5",
      "scope": "private",
      "type": "calc",
      "expression": "-5 + 3"
    },
    {
      "_id": "691d63f60762e26cff77c042",
      "desc": "formular-6",
      "scope": "private",
      "type": "calc",
      "expression": "4 + (-6)"
    },
    {
      "_id": "691d63f6d0dd2c8074bcf665",
      "desc": "formular-7",
      "scope": "private",
      "type": "calc",
      "expression": "-4 + (-3)"
    },
    {
      "_id": "691d63f60c6cb19518901528",
      "desc": "formular-8",
      "scope": "private",
      "type": "calc",
      "expression": "0 + (-7)"
    },
    {
      "_id": "691d63f62abc245878342a08",
      "desc": "formular-9",
      "scope": "private",
      "type": "calc",
      "expression": "9 - 4"
    },
    {
      "_id": "691d63f6b35dc27444317b44",
      "desc": "formular-10",
      "scope": "private",
      "type": "calc",
      "expression": "0 - 7"
    },
    {
      "_id": "691d63f61de3b829f9eb219f",
      "desc": "formular-11",
      "scope": "private",
      "type": "calc",
      "expression": "-3 - 2"
    },
    {
      "_id": "691d63f6e377fed1fb7cb128",
      "desc": "formular-12",
      "scope": "private",
      "type": "calc",
      "expression": "5.0 - 2.2"
    },
    {
      "_id": "691d63f6661498066c69ea79",
      "desc": "formular-13",
      "scope": "private",
      "type": "calc",
      "expression": "5 - (-3)"
    },
    {
      "_id": "691d63f688c413a30d2b6da6",
      "desc": "formular-14",
      "scope": "private",
      "type": "calc",
      "expression": "-5 - 3"
    },
    {
      "_id": "691d63f6ec19f696e550fcc2",
      "desc": "formular-15",
      "scope": "private",
      "type": "calc",
      "expression": "-7 - (-2)"
    },
    {
      "_id": "691d63f68d8c5df70cdde148",
      "desc": "formular-16",
      "scope": "private",
      "type": "calc",
      "expression": "0 - (-4)"
    },
    {
      "_id": "691d63f63e220fbd131d3980",
      "desc": "formular-17",
      "scope": "private",
      "type": "calc",
      "expression": "3 * 4"
    },
    {
      "_id": "691d63f6574eaefcb3405c8e",
      "desc": "formular-18",
      "scope": "private",
      "type": "calc",
      "expression": "0 * 9"
    },
    {
      "_id": "691d63f60a5d3afe68457229",
      "desc": "formular-19",
      "scope": "private",
      "type": "calc",
      "expression": "-2 * 5"
    },
    {
      "_id": "691d63f64cc30b0e1f220533",
      "desc": "formular-20",
      "scope": "private",
      "type": "calc",
      "expression": "1.5 * 2"
    },
    {
      "_id": "691d63f643304a0c48583d17",
      "desc": "formular-21",
      "scope": "private",
      "type": "calc",
      "expression": "-4 * 2"
    },
    {
      "_id": "691d63f68e704bdd2d5217be",
      "desc": "formular-22",
      "scope": "private",
      "type": "calc",
      "expression": "3 * (-5)"
    },
    {
      "_id": "691d63f610d352472af83096",
      "desc": "formular-23",
      "scope": "private",
      "type": "calc",
      "expression": "-3 * (-6)"
    },
    {
      "_id": "691d63f68dc8b07992f580f0",
      "desc": "formular-24",
      "scope": "private",
      "type": "calc",
      "expression": "-7 * 0"
    },
    {
      "_id": "691d63f634bbf3ce0bb69513",
      "desc": "formular-25",
      "scope": "private",
      "type": "calc",
      "expression": "10 / 2"
    },
    {
      "_id": "691d63f65df1f6d7731c472c",
      "desc": "formular-26",
      "scope": "private",
      "type": "calc",
      "expression": "9 / 3"
    },
    {
      "_id": "691d63f6d4c92a029ee7564d",
      "desc": "formular-27",
      "scope": "private",
      "type": "calc",
      "expression": "7 / 2"
    },
    {
      "_id": "691d63f664b261cc6b3d5453",
      "desc": "formular-28",
      "scope": "private",
      "type": "calc",
      "expression": "5 / 0"
    },
    {
      "_id": "691d63f673ee17a1a4fa9a8c",
      "desc": "formular-29",
      "scope": "private",
      "type": "calc",
      "expression": "-10 / 2"
    },
    {
      "_id": "691d63f60cf955da819e3f94",
      "desc": "formular-30",
      "scope": "private",
      "type": "calc",
      "expression": "10 / (-2)"
    },
    {
      "_id": "691d63f6ff082863363de302",
      "desc": "formular-31",
      "scope": "private",
      "type": "calc",
      "expression": "-12 / (-3)"
    },
    {
      "_id": "691d63f6280c569608a8e524",
      "desc": "formular-32",
      "scope": "private",
      "type": "calc",
      "expression": "0 / (-4)"
    },
    {
      "_id": "691d63f62e29c3835329027a",
      "desc": "formular-33",
      "scope": "private",
      "type": "calc",
      "expression": "-3 + 5 * -2"
    },
    {
      "_id": "691d63f6e1d64a53b3f46883",
      "desc": "formular-34",
      "scope": "private",
      "type": "calc",
      "expression": "(-4 + 2) * (-3)"
    },
    {
      "_id": "691d63f6380cbf5f0e29d9c8",
      "desc": "formular-35",
      "scope": "private",
      "type": "calc",
      "expression": "-10 - (-5) * 2"
    },
    {
      "_id": "691d63f6b6e9f89aab7cb694",
      "desc": "formular-36",
      "scope": "private",
      "type": "calc",
      "expression": "(-12 + 4) / -2"
    },
    {
      "_id": "691d63f637326736cd108b44",
      "desc": "formular-37",
      "scope": "private",
      "type": "calc",
      "expression": "2 + 3 * 4"
    },
    {
      "_id": "691d63f6094d4bc9da96d88f",
      "desc": "formular-38",
      "scope": "private",
      "type": "calc",
      "expression": "(2 + 3) * 4"
    },
    {
      "_id": "691d63f64daf8a09f9226215",
      "desc": "formular-39",
      "scope": "private",
      "type": "calc",
      "expression": "10 - 6 / 2"
    },
    {
      "_id": "691d63f64970065f6470cfe5",
      "desc": "formular-40",
      "scope": "private",
      "type": "calc",
      "expression": "(10 - 6) / 2"
    },
    {
      "_id": "691d63f6417367baa28e50f0",
      "desc": "formular-41",
      "scope": "private",
      "type": "calc",
      "expression": "(5 + 3) * (2 - 1)"
    },
    {
      "_id": "691d63f634465121bff2d6c1",
      "desc": "formular-42",
      "scope": "private",
      "type": "calc",
      "expression": "((4 + 2) * 3) - 5"
    },
    {
      "_id": "691d63f67d65c384b224b2d3",
      "desc": "formular-43",
      "scope": "private",
      "type": "calc",
      "expression": "(12 / (2 + 4)) + 1"
    },
    {
      "_id": "691d63f67af09d79fbb1b060",
      "desc": "formular-44",
      "scope": "private",
      "type": "calc",
      "expression": "((8 + 2) * 3 - 4) / 2"
    },
    {
      "_id": "691d63f645ef8ffae279b3e0",
      "desc": "formular-45",
      "scope": "private",
      "type": "calc",
      "expression": "7 + 3 * (10 / (12 / (3 + 1) - 1))"
    },
    {
      "_id": "691d63f64c4d4347d7eab43d",
      "desc": "formular-46",
      "scope": "private",
      "type": "calc",
      "expression": "block_1"
    },
    {
      "_id": "691d63f63500b7e9252c9bf4",
      "desc": "formular-47",
      "scope": "private",
      "type": "calc",
      "expression": "concat('Current entry: ', upper(block_1))"
    },
    {
      "_id": "691d63f620105b212a8b9237",
      "desc": "formular-48",
      "scope": "private",
      "type": "calc",
      "expression": "if(lower(block_1) == 'test for formulas', 'Filled', 'Empty')"
    },
    {
      "_id": "691d63f6480c3915d20b51bc",
      "desc": "formular-49",
      "scope": "private",
      "type": "calc",
      "expression": "some(flatMap(chart_1, (line) -> line.points), (pt) => pt.y > 50)"
    },
    {
      "_id": "691d63f6f2bf6520890c85f3",
      "desc": "formular-50",
      "scope": "private",
      "type": "calc",
      "expression": "concat(map(chart_1, (line) -> line.title))"
    },
    {
      "_id": "691d63f6deae96b0a396b3f3",
      "desc": "formular-51",
      "scope": "private",
      "type": "calc",
      "expression": "chart_1.1.points.0.y"
    },
    {
      "_id": "691d63f6053bf5661d795ad6",
      "desc": "formular-52",
      "scope": "private",
      "type": "calc",
      "expression": "sum(map(chart_1, (line) -> length(line.points))) / length(chart_1)"
    },
    {
      "_id": "691d63f6879864f96321a352",
      "desc": "formular-53",
      "scope": "private",
      "type": "calc",
      "expression": " [\n     {\n         title: line1Label_1,\n         points: [\n             { label: point1Label_1, x: point1X_1, y: point1Y_1 },\n             { label: point2Label_1, x: point2X_1, y: point2Y_1 },\n             { label: \"point 3 manual\", x: 800, y: 850 }\n         ]\n     },\n     {\n         title: \"Line 2 Manual Label\",\n         points: map(table_1, (row) -> { label: row.label, x: row.x, y: row.y })\n     }\n]"
    },
    {
      "_id": "691d63f6eb0475c03f07e8e9",
      "desc": "formular-54",
      "scope": "private",
      "type": "calc",
      "expression": "length(collection_1)"
    },
    {
      "_id": "691d63f670bf05b499f079c3",
      "desc": "formular-55",
      "scope": "private",
      "type": "calc",
      "expression": "collection_1.0.text1_1"
    },
    {
      "_id": "691d63f60fd11c61043a73fb",
      "desc": "formular-56",
      "scope": "private",
      "type": "calc",
      "expression": "collection_1.0.children.level1_1.0.children.level2_1.0.text1_1"
    },
    {
      "_id": "691d63f62884a321b792ecb6",
      "desc": "formular-57",
      "scope": "private",
      "type": "calc",
      "expression": "length(collection_1.0.children.level1_1.0.children.level2_1)"
    },
    {
      "_id": "691d63f67c77039e1a0eb2fe",
      "desc": "formular-58",
      "scope": "private",
      "type": "calc",
      "expression": "sum(map(collection_1, (level0) -> count(filter(level0.children.level1_1, (level1) -> some(level1.children.level2_1, (level2) -> level2.dropdown1_1 == 'No D3')))))"
    },
    {
      "_id": "691d63f682357a6b2d2a2c00",
      "desc": "formular-59",
      "scope": "private",
      "type": "calc",
      "expression": "sum(flatMap(collection_1, (level0) -> flatMap(level0.children.level1_1, (level1) -> map(level1.children.level2_1, (level2) -> level2.number1_1))))"
    },
    {
      "_id": "691d63f64844fc7ced954cbe",
      "desc": "formular-60",
      "scope": "private",
      "type": "calc",
      "expression": "countIf(flatMap(collection_1, (level0) -> flatMap(level0.children.level1_1, (level1) -> level1.multiSelect1_1)), 'Option 1 D2')"
    },
    {
      "_id": "691d63f6b603a8a76816bfbf",
      "desc": "formular-61",
      "scope": "private",
      "type": "calc",
      "expression": "countIf(map(collection_1, (row) -> day(row.date1_1)), 1)"
    },
    {
      "_id": "691d63f6b4c74cf4fd6b11ed",
      "desc": "formular-62",
      "scope": "private",
      "type": "calc",
      "expression": "if(10 > 5, 100, 200)"
    },
    {
      "_id": "691d63f6fe5331a8dbfcf5ef",
      "desc": "formular-63",
      "scope": "private",
      "type": "calc",
      "expression": "upper('telriren')"
    },
    {
      "_id": "691d63f6cde2dfc459319c48",
      "desc": "formular-64",
      "scope": "private",
      "type": "calc",
      "expression": "if(number_57 > 10, 1, 0)"
    },
    {
      "_id": "691d63f6025be3c5a965ae53",
      "desc": "formular-65",
      "scope": "private",
      "type": "calc",
      "expression": "number_56 + 2"
    },
    {
      "_id": "691d63f6d3829f097aaca694",
      "desc": "formular-66",
      "scope": "private",
      "type": "calc",
      "expression": "if(12 > 10, number_59 + 4, 0)"
    },
    {
      "_id": "691d63f66a19406a36cff115",
      "desc": "formular-67",
      "scope": "private",
      "type": "calc",
      "expression": "number_58 + 2"
    },
    {
      "_id": "691d63f64a1b9c4ea54d4a41",
      "desc": "formular-68",
      "scope": "private",
      "type": "calc",
      "expression": "and(number_61 > 10, true)"
    },
    {
      "_id": "691d63f60a2187239812d17b",
      "desc": "formular-69",
      "scope": "private",
      "type": "calc",
      "expression": "number_60 + 1"
    },
    {
      "_id": "691d63f6036d64c00ece9e05",
      "desc": "formular-70",
      "scope": "private",
      "type": "calc",
      "expression": "or(false, number_63 > 5)"
    },
    {
      "_id": "691d63f602b5907722c79717",
      "desc": "formular-71",
      "scope": "private",
      "type": "calc",
      "expression": "number_62 + 1"
    },
    {
      "_id": "691d63f6a2d5a4283f4982ab",
      "desc": "formular-72",
      "scope": "private",
      "type": "calc",
      "expression": "year(date_1)"
    },
    {
      "_id": "691d63f6d774fb0bd5e14e9b",
      "desc": "formular-73",
      "scope": "private",
      "type": "calc",
      "expression": "month(date_1)"
    },
    {
      "_id": "691d63f681b660d71b1b4513",
      "desc": "formular-74",
      "scope": "private",
      "type": "calc",
      "expression": "day(date_1)"
    },
    {
      "_id": "691d63f6fc54604823028eb7",
      "desc": "formular-75",
      "scope": "private",
      "type": "calc",
      "expression": "(now() - date_1) / (1000 * 60 * 60 * 24)"
    },
    {
      "_id": "691d63f6be5349a65666c1ee",
      "desc": "formular-76",
      "scope": "private",
      "type": "calc",
      "expression": "date_1 > now()"
    },
    {
      "_id": "691d63f6675eb2615a24098b",
      "desc": "formular-77",
      "scope": "private",
      "type": "calc",
      "expression": "if(date_1 < now(), 'Past', 'Upcoming')"
    },
    {
      "_id": "691d63f6fce0dd4f988c7681",
      "desc": "formular-78",
      "scope": "private",
      "type": "calc",
      "expression": "text_12 + 2"
    },
    {
      "_id": "691d63f645192a2ec63cc1ba",
      "desc": "formular-79",
      "scope": "private",
      "type": "calc",
      "expression": "if(not(empty(dropdown_1)), 'Yes', 'No')"
    },
    {
      "_id": "691d63f6315af8e1c88dce1f",
      "desc": "formular-80",
      "scope": "private",
      "type": "calc",
      "expression": "if(empty(dropdown_1), 'No', '')"
    },
    {
      "_id": "691d63f641b17e43db11cbbe",
      "desc": "formular-81",
      "scope": "private",
      "type": "calc",
      "expression": "if(1 == 1, 'Working', 'Broken')"
    },
    {
      "_id": "691d63f66dbef95f09266777",
      "desc": "formular-82",
      "scope": "private",
      "type": "calc",
      "expression": "if(10 == 12, 'Working', 'Broken')"
    },
    {
      "_id": "691d63f678866b9e6a05c132",
      "desc": "formular-83",
      "scope": "private",
      "type": "calc",
      "expression": "if(1 > 1, 'Broken', 'Working')"
    },
    {
      "_id": "691d63f6f1662b111eeb6c60",
      "desc": "formular-84",
      "scope": "private",
      "type": "calc",
      "expression": "if(12 > 10, 'Working', 'Broken')"
    },
    {
      "_id": "691d63f67ee0129deb1bd489",
      "desc": "formular-85",
      "scope": "private",
      "type": "calc",
      "expression": "if(2 >= 1, 'Working', 'Broken')"
    },
    {
      "_id": "691d63f6e011c8a4b3fe7983",
      "desc": "formular-86",
      "scope": "private",
      "type": "calc",
      "expression": "if(1 >= 1, 'Working', 'Broken')"
    },
    {
      "_id": "691d63f62ee516bd5d92bc77",
      "desc": "formular-87",
      "scope": "private",
      "type": "calc",
      "expression": "sum([number_68, number_69])"
    },
    {
      "_id": "691d63f620366c7cd69ce580",
      "desc": "formular-88",
      "scope": "private",
      "type": "calc",
      "expression": "number_68 * 2"
    }
  ]
}""".trimIndent()
