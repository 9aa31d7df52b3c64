/*
 * Checks ModeBot's exact output against scripted server input by swapping standard input and
 * output around a call to its main.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ModeBotTest {
    /** Runs the bot as the server would, on the given input, and returns all it answers. */
    private static String play(String input) {
        PrintStream out = System.out;
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(answer));
        ModeBot.main(null);
        System.setOut(out);
        return answer.toString();
    }

    @Test
    public void startsWithItsNameAndAnswersEveryRound() {
        assertEquals("Mode 1.0\nGO\nGO\n", play("GO\nGO\n"));
    }

    @Test
    public void attackSendsHalfOfStrongestCampToWeakestHostileCampWhileNoArmyIsOut() {
        // The bot's camp 0 has 11 men and the hostile camps hold 8 and 6, so half of 11, rounded
        // down to 5, goes to camp 3; the second round shows a bot army and gets no order.
        String camps = "C 1 11 2 C 0 3 1 C 2 8 1 C 3 6 1 ";
        assertEquals("Mode 1.0\n0 3 5\nGO\nGO\n", play(camps + "GO " + camps + "A 1 5 GO"));
    }

    @Test
    public void otherModesTakeTheWeakestCampNotTheirOwnUnderTheirArmyLimit() {
        String behind = "C 1 4 1 C 0 2 0 C 2 9 3 A 1 1 A 1 1 A 1 1 A 1 1 GO ";
        String lowerProduction = "C 1 4 1 C 0 2 0 C 2 5 3 A 1 1 A 1 1 A 1 1 GO";
        assertEquals("Mode 1.0\n0 1 2\nGO\nGO\n", play(behind + lowerProduction));
    }

    @Test
    public void noOrderWithoutMenOrWithoutTargetUnder1000() {
        // In the first round the bot's camp has no men; in the second it has 50, but the only
        // other camp holds 1000.
        assertEquals("Mode 1.0\nGO\nGO\n", play("C 1 0 1 C 2 5 0 GO C 1 50 1 C 2 1000 0 GO"));
    }
}
