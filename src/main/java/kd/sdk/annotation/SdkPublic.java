package kd.sdk.annotation;

/**
 * 标记SDK对外公开的类型
 */
public @interface SdkPublic {
}
