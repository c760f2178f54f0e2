// Stand-in for the designer maker's sunw.io.Serializable, which no registry serves.
package sunw.io;

public interface Serializable extends java.io.Serializable {
}
