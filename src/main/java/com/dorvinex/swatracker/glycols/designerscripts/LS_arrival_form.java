/*
 * Positions the views for one screen size by auto-scaling all of them, then overriding two buttons
 * so they sit side by side and 7*scale below panel5.
 */
package com.dorvinex.swatracker.glycols.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_arrival_form
{

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The explicit placements below run after the scaling, so they replace the scaled left, width and
// top of both buttons.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);

// button1 and button2 share the width side by side, below panel5
views.get("button1").vw.setLeft((int)(10d*scale));
// Example: width 1000 and scale 2 give button1 left 20 and width 470, and button2 left 510 and
// width 470, leaving a 20-pixel gap.
views.get("button1").vw.setWidth((int)(0.5d*width-5d*scale-10d*scale));
views.get("button2").vw.setLeft((int)(0.5d*width+5d*scale));
views.get("button2").vw.setWidth((int)(1.0d*width-10d*scale-(0.5d*width+5d*scale)));
views.get("button1").vw.setTop((int)(views.get("panel5").vw.getTop()+views.get("panel5").vw.getHeight()+7d*scale));
views.get("button2").vw.setTop((int)(views.get("panel5").vw.getTop()+views.get("panel5").vw.getHeight()+7d*scale));
}
}
