/*
 * Carries a task id and its new suspended flag; convertToMap gives the map that
 * updateTaskSuspendedState sends, with both keys always present, null when unset.
 */
package kd.sdk.fi.ssc.pojo;

import java.util.HashMap;
import java.util.Map;

/**
 * 更新共享任务暂挂状态传参
 */
public class TaskSuspendedStatePojo {
    /**
     * 共享任务ID
     */
    private Long taskId;

    /**
     * 暂挂状态
     */
    private Boolean suspendedState;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Boolean getSuspendedState() {
        return suspendedState;
    }

    public void setSuspendedState(Boolean suspendedState) {
        this.suspendedState = suspendedState;
    }

    public Map<String, Object> convertToMap() {
        Class<?> clazz = this.getClass();
        // Capacity follows the declared field count, but the puts are by hand, and
        // ConvertToMapTest expects one key per declared field.
        Map<String, Object> map = new HashMap<>(clazz.getDeclaredFields().length);

        map.put("taskId", this.taskId);
        map.put("suspendedState", this.suspendedState);

        return map;
    }
}
