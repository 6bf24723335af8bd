/*
 * Lists value types in pairs, each scalar followed by its ArrayOf form, so scalars have even
 * ordinals and arrays odd ones.
 */
package util;

public enum DataType {
    Byte,
    ArrayOfByte,
    Int16,
    ArrayOfInt16,
    Int32,
    ArrayOfInt32,
    Int64,
    ArrayOfInt64,
    Boolean,
    ArrayOfBoolean,
    Decimal,
    ArrayOfDecimal,
    String,
    ArrayOfString,
    DateTime,
    ArrayOfDateTime,
    Float,
    ArrayOfFloat,
    Double,
    ArrayOfDouble,
    Enum,
    ArrayOfEnum,
    Object,
    ArrayOfObject
}
