/*
 * Throws each of the three exceptions in turn, catches it and prints it, giving all three the same
 * message built from the command-line words.
 */
import com.github.wellalor.edibleeggs.*;

/** Throws and catches each exception, its message made of the words given. */
public class Example {
	public static void main(String[] args) {
		// With no arguments the message is null, not an empty string.
		String m = args.length > 0 ? String.join(" ", args) : null;
		try {
			throw new ChanceBoundsException(m);
		} catch (ChanceBoundsException e) {
			System.out.println(e);
		}
		try {
			throw new InvalidEffectConfigurationException(m);
		} catch (InvalidEffectConfigurationException e) {
			System.out.println(e);
		}
		try {
			check(m);
		} catch (UpdateCheckException e) {
			System.out.println(e);
		}
	}

	static void check(String m) throws UpdateCheckException {
		throw new UpdateCheckException(m);
	}
}
