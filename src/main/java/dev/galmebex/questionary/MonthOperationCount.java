package dev.galmebex.questionary;


/**
 * Количество операций в месяц
 */
public enum MonthOperationCount implements org.apache.thrift.TEnum {
  /**
   * These integers are the wire values and must not be renumbered. findByValue returns null for
   * any other value, so callers must handle null.
   */
  up_to_ten(0),
  ten_to_fifty(1),
  over_fifty(2);

  private final int value;

  private MonthOperationCount(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static MonthOperationCount findByValue(int value) { 
    switch (value) {
      case 0:
        return up_to_ten;
      case 1:
        return ten_to_fifty;
      case 2:
        return over_fifty;
      default:
        return null;
    }
  }
}
