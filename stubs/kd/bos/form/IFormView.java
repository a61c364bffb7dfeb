/*
 * Stand-in for the platform's kd.bos.form.IFormView (a live form view). This SDK only holds it in
 * a field, so it is empty.
 */
package kd.bos.form;

/**
 * No getModel or other methods, unlike the platform view.
 */
public interface IFormView {
}
