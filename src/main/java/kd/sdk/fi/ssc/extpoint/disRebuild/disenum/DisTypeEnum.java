/*
 * Deprecated enum of dispatch methods, where each constant carries an int code from 0 to 4, in
 * declaration order, set once by the constructor and exposed through getValue.
 */
package kd.sdk.fi.ssc.extpoint.disRebuild.disenum;

import kd.sdk.annotation.SdkDeprecated;
import kd.sdk.annotation.SdkPublic;

/**
 * 分配方式枚举
 *
 *
 */
@SdkDeprecated
@SdkPublic
public enum DisTypeEnum {
    /**
     * 自动分配
     */
    AUTO_DIS(0),

    /**
     * 手动分配
     */
    MANUAL_DIS(1),

    /**
     * 手动获取
     */
    MANUAL_GET(2),

    /**
     * 无委派人
     */
    NOPASS_DIS(3),

    /**
     * 预分配（延迟分配）
     */
    PRE_DIS(4);

    private int value;

    private DisTypeEnum(int i) {
        this.value = i;
    }

    public int getValue() {
        return value;
    }
}
