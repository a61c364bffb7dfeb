package kd.sdk.annotation;

/**
 * 标记SDK中已废弃的类型
 */
public @interface SdkDeprecated {
}
