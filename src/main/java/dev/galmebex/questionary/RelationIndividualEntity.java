package dev.galmebex.questionary;


/**
 * Предполагаемый характер деловых отношений
 */
public enum RelationIndividualEntity implements org.apache.thrift.TEnum {
  short_term(0),
  long_term(1);

  private final int value;

  private RelationIndividualEntity(int value) {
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
  public static RelationIndividualEntity findByValue(int value) { 
    // The numbers 0 and 1 are the wire codes. Any other number returns null instead of throwing,
    // so callers must handle null.
    switch (value) {
      case 0:
        return short_term;
      case 1:
        return long_term;
      default:
        return null;
    }
  }
}
