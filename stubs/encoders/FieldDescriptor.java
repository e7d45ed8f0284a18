// Stand-in for the data encoders' FieldDescriptor (a field of an encoded record).
package encoders;

public final class FieldDescriptor {
}
