/*
 * Tests SejongFighter's keys over four frames: each test builds one frame and replays it four
 * times to a new fighter, calling getInformation, processing and input in that order. It then
 * compares the joined key strings.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import structs.CharacterData;
import structs.CharacterData.State;
import structs.FrameData;
import structs.GameData;

public class SejongFighterTest {
	/**
	 * Player 1 stands at x 100 facing right, and the enemy stands at 100 + distance facing left,
	 * so distance 280 puts the enemy at 380.
	 */
	static FrameData frame(int time, int distance, int energy, State enemy) {
		return new FrameData(time, new CharacterData(100, energy, State.STAND, true),
				new CharacterData(100 + distance, 0, enemy, false));
	}

	// the keys held in four frames, as the game asks for them
	static String fight(String opponent, FrameData frame) {
		SejongFighter ai = new SejongFighter();
		// The fresh String is equal to the literal name but is a different object.
		ai.initialize(new GameData("GARNET", new String(opponent)), true);
		String keys = "";
		for (int i = 0; i < 4; i++) {
			ai.getInformation(frame);
			ai.processing();
			// Key.toString lists held keys in ABCUDLR order, each led by a space, and gives ""
			// when none are held, so a frame holding D and R adds " D R|".
			keys += ai.input() + "|";
		}
		return keys;
	}

	@Test
	public void farAwayWithEnergyFiresAProjectile() {
		assertEquals("| D| D R| B R|", fight("ZEN", frame(60, 280, 60, State.STAND)));
		assertEquals("| D| D R| A R|", fight("GARNET", frame(60, 280, 60, State.AIR)));
	}

	@Test
	public void ludIsFarOnlyFrom300() {
		assertEquals(" B R| U R| B R| U R|", fight("LUD", frame(60, 290, 20, State.STAND)));
		assertEquals("| U R|| U R|", fight("GARNET", frame(60, 290, 20, State.STAND)));
	}

	@Test
	public void emptyFrameOrNoTimeLeftStartsNoMove() {
		FrameData empty = frame(60, 300, 80, State.STAND);
		empty.emptyFlag = true;
		assertEquals("||||", fight("ZEN", empty));
		assertEquals("||||", fight("ZEN", frame(0, 300, 80, State.STAND)));
	}
}
