package dev.galmebex.questionary;


/**
 * Сумма операций в месяц
 */
public enum MonthOperationSum implements org.apache.thrift.TEnum {
  /**
   * These integers are the wire values and must stay fixed. findByValue returns null for any value
   * outside 0 to 2, so callers must handle null.
   */
  up_to_half_million(0),
  half_million_to_million(1),
  over_million(2);

  private final int value;

  private MonthOperationSum(int value) {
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
  public static MonthOperationSum findByValue(int value) { 
    switch (value) {
      case 0:
        return up_to_half_million;
      case 1:
        return half_million_to_million;
      case 2:
        return over_million;
      default:
        return null;
    }
  }
}
