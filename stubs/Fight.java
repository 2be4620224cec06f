// Stand-in for the FightingICE game's loop: SejongFighter plays player 1 against the fighter named
// by the first argument, on frames read one a line: time myX myEnergy myState enemyX enemyState.
// An empty line is an empty frame. Prints the keys held each frame.
import java.util.Scanner;

import structs.CharacterData;
import structs.CharacterData.State;
import structs.FrameData;
import structs.GameData;

public class Fight {
	public static void main(String[] args) {
		SejongFighter ai = new SejongFighter();
		ai.initialize(new GameData(ai.getCharacter(), args[0]), true);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			FrameData fd = new FrameData();
			if (!line.isBlank()) {
				String[] f = line.trim().split("\\s+");
				int myX = Integer.parseInt(f[1]), enemyX = Integer.parseInt(f[4]);
				fd = new FrameData(Integer.parseInt(f[0]),
						new CharacterData(myX, Integer.parseInt(f[2]), State.valueOf(f[3]), myX < enemyX),
						new CharacterData(enemyX, 0, State.valueOf(f[5]), enemyX < myX));
			}
			ai.getInformation(fd);
			ai.processing();
			System.out.println("keys:" + ai.input());
		}
		ai.close();
	}
}
