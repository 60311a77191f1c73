/*
 * Expects two identical purple-cow texture lines, each found on the classpath, then both spawn-egg
 * tint layers as ffffffff.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClientExampleTest {
    @Test
    public void cowsArePurpleAndEggUntinted() {
        assertEquals("cow purplecow:textures/entity/purple_cow.png shipped true\n".repeat(2)
                + "egg ffffffff ffffffff\n", ClientExample.run());
    }
}
