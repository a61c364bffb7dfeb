/*
 * Stand-in for the platform's kd.bos.dataentity.entity.DynamicObject (bill data). This SDK only
 * holds it in a field, so it is empty.
 */
package kd.bos.dataentity.entity;

/**
 * No get or set methods, unlike the platform class.
 */
public class DynamicObject {
}
