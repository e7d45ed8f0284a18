// Stand-in for the data encoders' FieldDescriptor (a field of an encoded record).
package com.google.firebase.encoders;

public final class FieldDescriptor {
}
