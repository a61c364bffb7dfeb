/*
 * Fixes the number each dispatch enum constant gives through getValue, so renumbering any constant
 * breaks this test.
 */
package kd.sdk.fi.ssc.extpoint.disRebuild.disenum;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DisEnumTest {

    @Test
    public void enumsGiveTheirNumbersThroughGetValue() {
        assertEquals(0, DisTypeEnum.AUTO_DIS.getValue());
        assertEquals(1, DisTypeEnum.MANUAL_DIS.getValue());
        assertEquals(2, DisTypeEnum.MANUAL_GET.getValue());
        assertEquals(3, DisTypeEnum.NOPASS_DIS.getValue());
        assertEquals(4, DisTypeEnum.PRE_DIS.getValue());
        // DisTaskSourceEnum counts again from 0, so the same number stands for different constants
        // in the two enums.
        assertEquals(0, DisTaskSourceEnum.AUTO_DIS_1.getValue());
        assertEquals(1, DisTaskSourceEnum.AUTO_DIS_2.getValue());
        assertEquals(2, DisTaskSourceEnum.AUTO_DIS_3.getValue());
        assertEquals(3, DisTaskSourceEnum.GET_DIS_1.getValue());
    }
}
