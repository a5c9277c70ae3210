// Stand-in for the in-house ("meteor") ad SDK: a win or loss report to its bid server, and its builder.
package unnamed;

public class EventParams {
    private final boolean win;
    private final String requestId;
    private final String positionId;
    private final String sourceType;
    private final int reason;
    private final int ecpm;

    private EventParams(Builder builder) {
        win = builder.win;
        requestId = builder.requestId;
        positionId = builder.positionId;
        sourceType = builder.sourceType;
        reason = builder.reason;
        ecpm = builder.ecpm;
    }

    public static class Builder {
        private boolean win;
        private String requestId;
        private String positionId;
        private String sourceType;
        private int reason;
        private int ecpm;

        public Builder win() {
            win = true;
            return this;
        }

        public Builder loss() {
            win = false;
            return this;
        }

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder positionId(String positionId) {
            this.positionId = positionId;
            return this;
        }

        public Builder sourceType(String sourceType) {
            this.sourceType = sourceType;
            return this;
        }

        public Builder reason(int reason) {
            this.reason = reason;
            return this;
        }

        /** the price in fen */
        public Builder ecpm(int ecpm) {
            this.ecpm = ecpm;
            return this;
        }

        public EventParams build() {
            return new EventParams(this);
        }
    }
}
