package unnamed;

public class NotificationConstants {
   public interface ExtraKeys {
      String autoDeleteKey = "EXTRA_AUTO_DELETE";

      /** 消息重要性 */
      String importantLevelKey = "EXTRA_IMPORTANT_LEVEL";

      /** 消息id */
      String messageIdKey = "EXTRA_MESSAGE_ID";

      /** 标记是否mcs消息 */
      String isMcsKey = "EXTRA_IS_MCS";

      /** 发送时间 */
      String postTimeKey = "EXTRA_POST_TIME";

      /** 通知id */
      String notifyIdKey = "EXTRA_NOTIFY_ID";

      /** 统计数据 */
      String statisticDataKey = "EXTRA_STATISTIC_DATA";

      /** 通知重要级别：高 */
      int levelHigh = 7;

      /** 通知重要级别：中 */
      int levelMedium = 5;

      /** 通知重要级别：低 */
      int levelLow = 3;

      /** 通知重要级别：最低 */
      int levelMin = 1;

      /** 通知重要级别：未设置 */
      int levelUnset = -1;

      /** 通知重要级别：空 */
      int levelNone = 0;
   }
}
