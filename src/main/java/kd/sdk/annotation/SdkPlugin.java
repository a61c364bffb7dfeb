package kd.sdk.annotation;

/**
 * 标记SDK插件（扩展点或服务），name为插件名称
 */
public @interface SdkPlugin {

    /**
     * 插件名称
     */
    String name();
}
