/* Stand-in for the maker's batch framework class BatchParameters (not served by any registry):
 * the parameters of one running batch step, handed to each handler by BatchMonitor. */
package cn.com.bridator.jsynframe.batch.batch;

import java.util.Date;

public class BatchParameters {

    private String taskId;
    private String stepId;
    /** batch date; callers format it with DateUtil.getString(batDate, "yyyyMMdd") */
    private Date batDate;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public Date getBatDate() {
        return batDate;
    }

    public void setBatDate(Date batDate) {
        this.batDate = batDate;
    }

    @Override
    public String toString() {
        return "taskId=" + taskId + ", stepId=" + stepId + ", batDate=" + batDate;
    }
}
