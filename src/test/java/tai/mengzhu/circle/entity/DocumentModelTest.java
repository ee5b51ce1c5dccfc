/*
 * Tests DocumentModel only through its getters and setters: plain values, the masked constructor
 * whose bits select defaults, and the null checks on title and path. assertRecord compares all
 * three fields at once. assertRefused checks both the exception type and that the message ends
 * with the parameter's name.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * Checks the document record: its values, the defaults mask and the null checks.
 */
public class DocumentModelTest {

    private static void assertRecord(String title, String path, int type, DocumentModel model) {
        assertEquals(title, model.getTitle());
        assertEquals(path, model.getPath());
        assertEquals(type, model.getType());
    }

    private static void assertRefused(String name, ThrowingRunnable call) {
        String message = assertThrows(NullPointerException.class, call).getMessage();
        // The message doubles as the assertion text, so a failure shows what the message actually
        // said.
        assertTrue(message, message.endsWith("parameter " + name));
    }

    @Test
    public void recordKeepsItsValuesAndSettersChangeThem() {
        DocumentModel model = new DocumentModel("Notes", "/docs/notes.txt", 2);
        assertRecord("Notes", "/docs/notes.txt", 2, model);
        model.setTitle("Plan");
        model.setPath("/docs/plan.pdf");
        // Type accepts any int, negatives included.
        model.setType(-5);
        assertRecord("Plan", "/docs/plan.pdf", -5, model);
    }

    @Test
    public void maskBitsReplaceOnlyTheirArgumentsByDefaults() {
        assertRecord("", "", 0, new DocumentModel());
        // Mask bit 1 swaps title for "", bit 2 swaps path for "", and bit 4 swaps type for 0. For
        // example, mask 2 keeps "t" and 3 but empties "p".
        assertRecord("", "p", 3, new DocumentModel("t", "p", 3, 1, null));
        assertRecord("t", "", 3, new DocumentModel("t", "p", 3, 2, null));
        assertRecord("t", "p", 0, new DocumentModel("t", "p", 3, 4, null));
    }

    @Test
    public void nullTitleOrPathIsRefusedWithTheParameterName() {
        assertRefused("title", () -> new DocumentModel(null, "p", 1));
        assertRefused("path", () -> new DocumentModel("t", null, 1));
        DocumentModel model = new DocumentModel("t", "p", 1);
        // Setters name their parameter "<set-?>" in the message instead of title or path.
        assertRefused("<set-?>", () -> model.setTitle(null));
        assertRefused("<set-?>", () -> model.setPath(null));
        // A refused setter leaves the earlier values in place.
        assertRecord("t", "p", 1, model);
    }
}
