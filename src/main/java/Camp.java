/** A camp: its number (its place in the round's list, from 0), owner, men and production. */
public class Camp {
    final int id, owner, mancount, production;

    Camp(int id, int owner, int mancount, int production) {
        this.id = id;
        this.owner = owner;
        this.mancount = mancount;
        this.production = production;
    }

    public int getMancount() {
        return mancount;
    }
}
