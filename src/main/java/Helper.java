import java.util.Scanner;

/**
 * Plays a bot against the game server on standard input and output, tokens separated by white
 * space. First the bot sends its name on one line. Each round the server sends
 * {@code C owner men production} for each camp, {@code A owner men} for each army, then
 * {@code GO}; the bot answers its orders, one a line as {@code source dest men} (camp numbers),
 * then {@code GO}. The loop ends when the input ends.
 */
public class Helper {
    public static void executeBot(IBot bot) {
        System.out.println(bot.getName());
        Scanner in = new Scanner(System.in);
        GameState state = new GameState();
        while (in.hasNext()) {
            String token = in.next();
            if (token.equals("C")) {
                state.camps.add(new Camp(state.camps.size(), in.nextInt(), in.nextInt(), in.nextInt()));
            } else if (token.equals("A")) {
                state.armies.add(new Army(in.nextInt(), in.nextInt()));
            } else if (token.equals("GO")) {
                bot.doTurn(state);
                System.out.println("GO");
                state = new GameState();
            }
        }
    }
}
