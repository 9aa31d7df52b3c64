import java.util.List;

public class ModeBot implements IBot {


    /*
     * METHODS:
     *		doTurn: Executes every turn of the game
     *		getName : Gets the name of this bot.
     */


    public static void main(String[] args) {
        Helper.executeBot(new ModeBot());
    }

    /**
     * Method: doTurn
     * <p>
     * This method is the main loop for your bot.  It gets executed every round of the game.
     * 
     * @param state The current game state.
     */
    @Override
    public void doTurn(GameState state) {
        boolean haveMostMens = true;
        boolean haveHighestProducation = true;
        
        // Compares index 1 against indexes 2 and 3 only. A tie does not clear either flag.
        for (int i = 2; i < 4; i++) {
            if(state.getTotalMancount(1) < state.getTotalMancount(i)) {
                haveMostMens = false;
            }
            if (state.getProduction(1) < state.getProduction(i)) {
                haveHighestProducation = false;
            }
        }
        
        int numArmies = 1;
        boolean attackMode = false;
        if (haveMostMens) {
            if (haveHighestProducation) {
                numArmies = 1;
                attackMode = true;
            } else {
                numArmies = 3;
            }
        } else {
            if (haveHighestProducation) {
                numArmies = 1;
            } else {
                numArmies = 5;
            }
        }
        
        // At most one order per turn, and only while fewer armies than the limit are out.
        if (state.getMyArmies().size() < numArmies) {
            int sourceScore = 0;
            Camp source = null;
            for (Camp c : state.getMyCamps()) {
                // Camps with 0 men are never picked as the source.
                if (c.getMancount() > sourceScore) {
                    sourceScore = c.getMancount();
                    source = c;
                }
            }
            
            List<Camp> camps;
            if (attackMode) {
                camps = state.getHostileCamps();
            } else {
                camps = state.getNotMyCamps();
            }
            
            // Only camps with fewer than 1000 men can be chosen, and ties keep the first one
            // found. If none qualifies, dest stays null and no order is sent.
            int destScore = 1000;
            Camp dest = null;
            for (Camp c : camps) {
                if (c.getMancount() < destScore) {
                    destScore = c.getMancount();
                    dest = c;
                }
            }
            
            if (source != null && dest != null) {
                // Integer division sends half rounded down, so 7 men send 3 and a camp with 1 man
                // sends 0.
                state.issueOrder(source, dest, source.getMancount() / 2);
            }
            return;
        }
    }

    /**
     * Method: getName
     *
     * This method allows you to set a custom name for your bot.
     *
     * @return The custom name for your bot.
     */
    @Override
    public String getName() {
        return "Mode 1.0";
    }
}
