// Stand-in for the FightingICE game's API: one fighter's data in a frame.
package structs;

public class CharacterData {
	public enum State { STAND, CROUCH, AIR, DOWN }

	private int x, energy;
	private State state;
	private boolean front;

	// front: facing right
	public CharacterData(int x, int energy, State state, boolean front) {
		this.x = x;
		this.energy = energy;
		this.state = state;
		this.front = front;
	}

	public int getX() {
		return this.x;
	}

	public int getEnergy() {
		return this.energy;
	}

	public State getState() {
		return this.state;
	}

	public boolean isFront() {
		return this.front;
	}
}
