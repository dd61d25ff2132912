package dev.galmebex.questionary;


/**
 * Деловая репутация
 */
public enum BusinessReputation implements org.apache.thrift.TEnum {
  /**
   * These numbers are the values on the wire. findByValue returns null for any other number, so
   * callers must handle null.
   */
  provides_reviews(0),
  no_reviews(1);

  private final int value;

  private BusinessReputation(int value) {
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
  public static BusinessReputation findByValue(int value) { 
    switch (value) {
      case 0:
        return provides_reviews;
      case 1:
        return no_reviews;
      default:
        return null;
    }
  }
}
