/*
 * One node type serves several roles, chosen by tag. Tag 0 stores the encoder maps and a fallback
 * encoder for encode. Tag 3 heads a named linked list, with a sentinel in value and the tail in
 * next, which append extends and toString walks. Tag 2 is a plain list node.
 */
package app.util2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import app.util2.a0_2;
import app.util2.b0_2;
import app.util2.w9_2;

public class StructNode {
    /**
     * Set only by the constructors, to 0, 2 or 3. The meaning of value, key and next depends on
     * it, and toString treats only 3 specially.
     */
    public final int tag;
    public Object value;
    public Object key;
    public Object next;

    public StructNode() {
        this.tag = 2;
    }

    public StructNode(HashMap objectEncoders, HashMap valueEncoders, b0_2 fallbackEncoder) {
        this.tag = 0;
        this.key = objectEncoders;
        this.value = valueEncoders;
        this.next = fallbackEncoder;
    }

    /**
     * The sentinel is both value and the initial tail, so the first append attaches its node to
     * the sentinel and toString starts reading at the sentinel's next.
     */
    public StructNode(String str) {
        this.tag = 3;
        this.value = new StructNode();
        this.key = str;
        this.next = this.value;
    }

    /**
     * This only works on a tag-3 node, whose next is a StructNode tail; on a tag-0 node, next
     * holds a b0_2 and the cast fails. The old tail must be linked before this.next moves, or the
     * new node would be unreachable from the sentinel.
     */
    public final void append(Comparable comparable, String str) {
        StructNode structNode = (StructNode) this.next;
        StructNode structNode2 = new StructNode();
        structNode.next = structNode2;
        this.next = structNode2;
        structNode2.value = comparable;
        structNode2.key = str;
    }

    /**
     * Encodes event with the encoder registered for w9_2.class in the key map. Without one it
     * throws f8.b_2. An IOException while encoding is caught, and the bytes written up to that
     * point are returned.
     */
    public final byte[] encode(w9_2 event) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            Map encoders = (Map) this.key;
            // The context receives the output stream, both maps and the fallback stored in next.
            a0_2 encoderContext = new a0_2(byteArrayOutputStream, encoders, (Map) this.value, (f8.d_2) this.next);
            f8.a_2 encoder = (f8.d_2) encoders.get(w9_2.class);
            if (encoder == null) {
                throw new f8.b_2("No encoder for ".concat(String.valueOf(w9_2.class)));
            }
            encoder.a(event, encoderContext);
        } catch (IOException ignored) {
        }
        return byteArrayOutputStream.toByteArray();
    }

    // Renders as name{key=value, ...} for the chain of appended nodes.
    @Override
    public final String toString() {
        // Example: new StructNode("Pair") followed by append(1, "a") and append("x", "b") gives
        // "Pair{a=1, b=x}". A null key prints the value alone.
        switch (this.tag) {
            case 3:
                StructNode structNode = (StructNode) this.value;
                Object obj = structNode.next;
                StringBuilder sb2 = new StringBuilder(32);
                sb2.append((String) this.key);
                sb2.append('{');
                // The separator is empty before the first entry and ", " before each later one.
                String strConcat = "";
                while (obj != null) {
                    StructNode structNode2 = (StructNode) obj;
                    Object obj2 = structNode2.value;
                    sb2.append(strConcat);
                    Object obj3 = structNode2.key;
                    String str = (String) obj3;
                    if (str != null) {
                        sb2.append(str);
                        sb2.append('=');
                    }
                    // An array is wrapped in a one-element array so Arrays.deepToString also
                    // handles primitive arrays. The outer brackets are then cut off: int[]{1, 2}
                    // gives "[[1, 2]]", and characters 1 to length-1 leave "[1, 2]".
                    if (obj2 == null || !obj2.getClass().isArray()) {
                        sb2.append(obj2);
                    } else {
                        Object[] objArr = new Object[1];
                        objArr[0] = obj2;
                        String strDeepToString = Arrays.deepToString(objArr);
                        sb2.append((CharSequence) strDeepToString, 1, strDeepToString.length() - 1);
                    }
                    obj = structNode2.next;
                    strConcat = ", ";
                }
                sb2.append('}');
                return sb2.toString();
            default:
                return super.toString();
        }
    }
}
