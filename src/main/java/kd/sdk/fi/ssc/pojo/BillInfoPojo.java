/*
 * Carries one bill's id and entity number; convertToMap turns them into the string-keyed map the
 * task helpers send, always with both keys, null when unset.
 */
package kd.sdk.fi.ssc.pojo;

import java.util.HashMap;
import java.util.Map;

/**
 * 单据信息：单据ID和单据实体编号
 */
public class BillInfoPojo {
    /**
     * 单据ID
     */
    private Long billId;

    /**
     * 单据实体编号
     */
    private String entityNumber;

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public Map<String, Object> convertToMap() {
        Class<?> clazz = this.getClass();
        // Sized by the declared field count, but the keys are put by hand, so each new field needs
        // its own put.
        Map<String, Object> map = new HashMap<>(clazz.getDeclaredFields().length);

        map.put("billId", this.billId);
        map.put("entityNumber", this.entityNumber);

        return map;
    }
}
