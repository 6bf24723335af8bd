/*
 * Contract for objects holding a boxed Long length and offset with getters and setters.
 */
package util;

public interface Pageable {

    Long getLength();

    void setLength(Long length);

    Long getOffset();

    void setOffset(Long offset);

}
