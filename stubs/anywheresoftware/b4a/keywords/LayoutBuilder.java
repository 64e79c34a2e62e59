// A plain working stand-in for the B4A runtime's LayoutBuilder, which no registry serves: only what the
// designer scripts call, and the page that the host sets before it runs a script.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static int pageWidth, pageHeight;
    private static float pageScale;
    private static double scaleRate;

    public static void setPage(int width, int height, float scale) {
        pageWidth = width;
        pageHeight = height;
        pageScale = scale;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // Compares the page with the 320 x 430 dip standard variant: a larger page makes every view slightly larger.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double f = 1 + scaleRate * ((pageWidth + pageHeight) / ((320 + 430) * (double) pageScale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            View vw = view.vw;
            vw.left = (int) (vw.left * f);
            vw.top = (int) (vw.top * f);
            vw.width = (int) (vw.width * f);
            vw.height = (int) (vw.height * f);
        }
    }

    public static class ViewWrapperAndAnchor {
        public final View vw;

        public ViewWrapperAndAnchor(View vw) {
            this.vw = vw;
        }
    }

    public static class View {
        public int left, top, width, height;

        public View(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public int getTop() { return top; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
    }
}
