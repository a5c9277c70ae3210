package unnamed;

/**
 * 用于存订阅App信息
 */
public class SubscribeAppInfo {

    public static final int STATUS_CODE_1 = 1;
    public static final int STATUS_CODE_2 = 2;

    private String name;
    private int targetStatus;
    private int actualStatus;

    public SubscribeAppInfo(String name, int targetStatus, int actualStatus) {
        this.name = name;
        this.targetStatus = targetStatus;
        this.actualStatus = actualStatus;
    }

    public int getActualStatus() {
        return actualStatus;
    }

    public String getName() {
        return name;
    }

    public int getTargetStatus() {
        return targetStatus;
    }

    public void setActualStatus(int actualStatus) {
        this.actualStatus = actualStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        SubscribeAppInfo other = (SubscribeAppInfo) obj;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        if (targetStatus != other.targetStatus)
            return false;
        return true;
    }

    public void setTargetStatus(int targetStatus) {
        this.targetStatus = targetStatus;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + targetStatus;
        return result;
    }

    @Override
    public String toString() {
        return "SubscribeAppInfo [mName=" + name + ", mTargetStatus=" + targetStatus + ", mActualStatus="
                + actualStatus + "]";
    }

}
