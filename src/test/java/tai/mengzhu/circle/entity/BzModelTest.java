/*
 * Pins the entry count of each of the five BzModel lists and one exact address. It then shows that
 * changing a returned list leaves later calls unaffected.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/**
 * Checks the fixed image address lists.
 */
public class BzModelTest {

    @Test
    public void listsHoldTheirAddressesAndAreFreshOnEachCall() {
        assertEquals(6, BzModel.getData().size());
        assertEquals(17, BzModel.getData1().size());
        assertEquals(14, BzModel.getData2().size());
        assertEquals(17, BzModel.getData3().size());
        assertEquals(21, BzModel.getData4().size());
        assertEquals("https://img.openwhy.cn/B153F86F-101F-4AE6-A370-6CA9D454E7B3"
                + "?imageMogr2/auto-orient/thumbnail/1000x&gt;/strip/quality/75", BzModel.getData1().get(2));

        // Clearing this list must not shrink the next getData result, so getData cannot hand out
        // one shared list that callers can empty.
        List<String> first = BzModel.getData();
        first.clear();
        assertEquals(6, BzModel.getData().size());
    }
}
