/*
 * Boots the stub game once before any case and routes everything it prints into a shared in-memory
 * buffer. Each case then checks its expected result line against that captured output. Cases only
 * read the buffer, so the one startup run must finish before they start, and their order does not
 * matter.
 */
package sybenor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.client.main.Main;

class ShurikensOfIceTest {
    private static final ByteArrayOutputStream START = new ByteArrayOutputStream();

    @BeforeAll
    static void startGame() throws Exception {
        // If this throws, the class fails and no case runs.
        Main.play(new PrintStream(START));
    }

    @ParameterizedTest
    @ValueSource(strings = {
        "Combat tab: Shurikens of Ice x16; entity: field_17715 class_4048[width=0.8, height=0.8], range 8, rate 10",
        "Tooltip: [Throw to freeze and hurt, Sneak for a snowmobile, It freezes all near; its owner rides it, One of the 4 Weapons of Spinjitzu], glint true, use time 72000",
        "Throw: field_5812, 15 left",
        "Snowmobile: field_5812, 14 left; client 0",
        "Hit: health 12.0, [class_1293[effect=weakness, duration=60, amplifier=1], class_1293[effect=slowness, duration=100, amplifier=2]], frozen 120, bystander 120, owner 0, left false",
        "Aura: 120; rammed health 12.0, left true; [entity.snowball.throw, block.snow.place, block.glass.break]",
        "Ride: stranger field_5811, shuriken field_5811, owner field_5812, riding true",
        "NBT: {SnowmobileMode=true, FreezeRadius=3}, from none {SnowmobileMode=false, FreezeRadius=3}",
        "Rendering: true, item true, at 255.9 true, at 256 false",
        "Creative: 14 left"
    })
    void eachJobPlaysByItsRules(String result) {
        // Matching is exact, whole-line string equality, so a change in spacing or number format
        // (12.0 against 12) fails the case.
        assertTrue(START.toString().lines().anyMatch(result::equals));
    }
}
