// Stand-in for the key maker of rememberLauncherForActivityResult under R8's name: f = { UUID as text }.
package c;

import java.util.UUID;

public final class c_2 {
    public static final h5.a_2 f = () -> UUID.randomUUID().toString();
}
