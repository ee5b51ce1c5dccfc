/*
 * Prints the size of each of the five BzModel address lists and the first address. It then builds
 * DocumentModel records and prints their fields through print, showing values, defaults, a setter
 * change and a refused null title.
 */
import tai.mengzhu.circle.entity.BzModel;
import tai.mengzhu.circle.entity.DocumentModel;

/**
 * Prints the sizes of the image address lists and a few document records.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("list sizes: " + BzModel.getData().size() + ", " + BzModel.getData1().size() + ", "
                + BzModel.getData2().size() + ", " + BzModel.getData3().size() + ", " + BzModel.getData4().size());
        // get(0) needs a non-empty first list; BzModelTest expects six entries in it.
        System.out.println("first address: " + BzModel.getData().get(0));

        DocumentModel report = new DocumentModel("Report", "/sdcard/report.docx", 1);
        DocumentModel empty = new DocumentModel();
        print("with values", report);
        print("with defaults", empty);
        report.setTitle("Final report");
        print("after setTitle", report);
        // The constructor throws NullPointerException for a null title, and catching it lets the
        // run end normally after printing the exception.
        try {
            new DocumentModel(null, "/sdcard/a.txt", 0);
        } catch (NullPointerException e) {
            System.out.println("null title: " + e);
        }
    }

    private static void print(String label, DocumentModel model) {
        System.out.println(label + ": title=\"" + model.getTitle() + "\" path=\"" + model.getPath()
                + "\" type=" + model.getType());
    }
}
