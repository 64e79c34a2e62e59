// Does the layout host's part: creates the views, sets the page, runs the layout's designer script, prints the views.
// java -cp target/classes LoadLayout <layout> <pageWidth> <pageHeight> <scale> <view>=<left>,<top>,<width>,<height> ...
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LoadLayout {
    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 4; i < args.length; i++) {
            String[] view = args[i].split("=");
            String[] box = view[1].split(",");
            views.put(view[0], new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.View(Integer.parseInt(box[0]),
                    Integer.parseInt(box[1]), Integer.parseInt(box[2]), Integer.parseInt(box[3]))));
        }
        int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
        float scale = Float.parseFloat(args[3]);
        LayoutBuilder.setPage(width, height, scale);
        Class.forName("com.dorvinex.swatracker.glycols.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        views.forEach((name, view) -> System.out.println(
                name + " " + view.vw.left + "," + view.vw.top + "," + view.vw.width + "," + view.vw.height));
    }
}
