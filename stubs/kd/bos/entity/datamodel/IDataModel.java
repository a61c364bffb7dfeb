/*
 * Stand-in for the platform's kd.bos.entity.datamodel.IDataModel (a form's data model). This SDK
 * only holds it in a field, so it is empty.
 */
package kd.bos.entity.datamodel;

/**
 * No getValue or setValue, unlike the platform model.
 */
public interface IDataModel {
}
