/*
 * Runs each compiled designer script through LoadLayout's command line and checks the printed
 * boxes, one "name left,top,width,height" line per view in argument order. load builds the
 * arguments and captures the output, and each test compares that text whole.
 */
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

// Each layout is loaded as the host loads it, on a 720 x 1280 page at scale 2, where auto-scale grows views by 1.1.
public class DesignerScriptsTest {
    /**
     * The layout name comes first and the view specs after it, so slots 1 to 3 take the fixed page
     * and the specs start at index 4, where main reads them.
     */
    private static String load(String... layoutAndViews) throws Exception {
        String[] args = new String[layoutAndViews.length + 3];
        args[0] = layoutAndViews[0];
        args[1] = "720";
        args[2] = "1280";
        args[3] = "2";
        System.arraycopy(layoutAndViews, 1, args, 4, layoutAndViews.length - 1);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Restoring the stream in finally keeps later tests printing even when the script throws.
        System.setOut(new PrintStream(printed, true));
        try {
            LoadLayout.main(args);
        } finally {
            System.setOut(out);
        }
        // Dropping carriage returns lets the "\n" expectations match on any line separator.
        return printed.toString().replace("\r", "");
    }

    @Test
    public void scalingOnlyLayoutsGrowEveryViewWhateverRateWasSetBefore() throws Exception {
        for (String layout : new String[] {"login", "main_panel", "main_panel_forms", "replace_tag", "scrollview",
                "searchtemplate", "view_container"}) {
            // Rate 1 would give factor 1 + (2000 / 1500 - 1) = 1.33 and turn left 10 into 13, so
            // expecting 11 shows the script's own rate wins; b's top 91 becomes 100.1, truncated
            // to 100.
            LayoutBuilder.setScaleRate(1);
            assertEquals(layout, "a 11,22,110,55\nb 0,100,1001,11\n",
                    load(layout, "a=10,20,100,50", "b=0,91,910,10"));
        }
    }

    @Test
    public void arrivalFormPutsTheButtonsSideBySideBelowPanel5() throws Exception {
        // panel5 is scaled by 1.1, while both button inputs of 0,0,100,100 end in different boxes,
        // so the script places them.
        assertEquals("panel5 22,22,748,440\nbutton1 20,476,330,110\nbutton2 370,476,330,110\n",
                load("arrival_form", "panel5=20,20,680,400", "button1=0,0,100,100", "button2=0,0,100,100"));
    }

    @Test
    public void scannerFormStacksItsViewsBelowPanel5() throws Exception {
        assertEquals("panel5 22,22,748,440\nlabelcontainerno 0,476,110,55\nedittext1 0,549,220,110\n"
                        + "paneledittextreadingnumber1 330,545,110,110\nimageviewqrcodecontainer 550,545,110,110\n"
                        + "button1 20,673,330,110\nbutton2 370,673,330,110\n",
                load("scanner_form", "panel5=20,20,680,400", "labelcontainerno=0,0,100,50", "edittext1=0,0,200,100",
                        "paneledittextreadingnumber1=300,0,100,100", "imageviewqrcodecontainer=500,0,100,100",
                        "button1=0,0,100,100", "button2=0,0,100,100"));
    }
}
