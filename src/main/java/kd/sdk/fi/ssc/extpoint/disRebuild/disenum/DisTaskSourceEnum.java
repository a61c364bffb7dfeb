/*
 * Deprecated enum of task dispatch sources, where each constant carries a fixed int code from 0 to
 * 3 that is read back through getValue.
 */
package kd.sdk.fi.ssc.extpoint.disRebuild.disenum;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 分派任务来源
 *
 *
 */
@SdkDeprecated
public enum DisTaskSourceEnum {
    //分派@组织
    AUTO_DIS_1(0),
    //重新分派
    AUTO_DIS_2(1),
    //自动分派
    AUTO_DIS_3(2),
    //手动分派
    GET_DIS_1(3),
    ;

    private int value;

    private DisTaskSourceEnum(int i) {
        this.value = i;
    }

    public int getValue() {
        return value;
    }
}
