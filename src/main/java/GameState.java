/*
 * Holds one round's camps and armies as read from the server, answers owner-filtered queries on
 * them, and prints orders straight to standard output, so an order counts for a round only if it
 * is issued before that round's GO.
 */
import java.util.ArrayList;
import java.util.List;

/** One round's camps and armies. Player 1 is the bot, 0 neutral. */
public class GameState {
    /**
     * A camp's id is its index here, since each camp is numbered by the list size when it is
     * added.
     */
    final List<Camp> camps = new ArrayList<>();
    final List<Army> armies = new ArrayList<>();

    /** The men of player p in its camps and armies. */
    public int getTotalMancount(int p) {
        return camps.stream().filter(c -> c.owner == p).mapToInt(c -> c.mancount).sum()
                + armies.stream().filter(a -> a.owner == p).mapToInt(a -> a.mancount).sum();
    }

    public int getProduction(int p) {
        return camps.stream().filter(c -> c.owner == p).mapToInt(c -> c.production).sum();
    }

    public List<Camp> getMyCamps() {
        return camps.stream().filter(c -> c.owner == 1).toList();
    }

    /** Neutral included. */
    public List<Camp> getNotMyCamps() {
        return camps.stream().filter(c -> c.owner != 1).toList();
    }

    public List<Camp> getHostileCamps() {
        // Owners 2 and up, which leaves out neutral 0 and the bot's 1.
        return camps.stream().filter(c -> c.owner >= 2).toList();
    }

    public List<Army> getMyArmies() {
        return armies.stream().filter(a -> a.owner == 1).toList();
    }

    public void issueOrder(Camp source, Camp dest, int men) {
        System.out.println(source.id + " " + dest.id + " " + men);
    }
}
