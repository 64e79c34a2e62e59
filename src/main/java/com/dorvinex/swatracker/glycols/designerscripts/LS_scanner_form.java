/*
 * Auto-scales every view, then gives two buttons equal widths side by side and chains the vertical
 * positions so each row is placed from the bottom of the row above it.
 */
package com.dorvinex.swatracker.glycols.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scanner_form
{

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);

// button1 and button2 share the width side by side
views.get("button1").vw.setLeft((int)(10d*scale));
// Example: width 720 and scale 1.5 give button1 left 15 and width (int)337.5 = 337, and button2
// left 367 and width (int)337.5 = 337.
views.get("button1").vw.setWidth((int)(0.5d*width-5d*scale-10d*scale));
views.get("button2").vw.setLeft((int)(0.5d*width+5d*scale));
views.get("button2").vw.setWidth((int)(1.0d*width-10d*scale-(0.5d*width+5d*scale)));
// stack the views vertically: panel5, labelcontainerno, inputs, buttons
views.get("labelcontainerno").vw.setTop((int)(views.get("panel5").vw.getTop()+views.get("panel5").vw.getHeight()+7d*scale));
// edittext1 gets a 9*scale gap, while the two views placed on the same row get 7*scale.
views.get("edittext1").vw.setTop((int)(views.get("labelcontainerno").vw.getTop()+views.get("labelcontainerno").vw.getHeight()+9d*scale));
views.get("paneledittextreadingnumber1").vw.setTop((int)(views.get("labelcontainerno").vw.getTop()+views.get("labelcontainerno").vw.getHeight()+7d*scale));
views.get("imageviewqrcodecontainer").vw.setTop((int)(views.get("labelcontainerno").vw.getTop()+views.get("labelcontainerno").vw.getHeight()+7d*scale));
views.get("button1").vw.setTop((int)(views.get("edittext1").vw.getTop()+views.get("edittext1").vw.getHeight()+7d*scale));
views.get("button2").vw.setTop((int)(views.get("edittext1").vw.getTop()+views.get("edittext1").vw.getHeight()+7d*scale));
}
}
