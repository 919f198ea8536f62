/*
 * Swaps System.in and System.out for one program run and returns the printed text. run(program,
 * lines) supplies a stream that gives out at most one typed line per read, while pipe supplies
 * every line at once. Both go through the private run, which restores the real streams in finally
 * even when the program throws.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Runs a console program on typed lines and returns what it printed. Like a terminal, System.in
 * hands out at most one line per read, so every BufferedReader a program opens gets its own lines.
 */
class Terminal
{
    interface Program
    {
        void run() throws Exception;
    }

    static String run(Program program, String... lines) throws Exception
    {
        return run(program, new InputStream()
        {
            private int line, pos;

            public int read()
            {
                byte[] one = new byte[1];
                // A single-byte read reuses the line logic through a one-byte array and gives -1
                // once every line is used up.
                return read(one, 0, 1) < 0 ? -1 : one[0];
            }

            public int read(byte[] b, int off, int len)
            {
                if (line == lines.length)
                    return -1;
                byte[] typed = (lines[line] + "\n").getBytes(StandardCharsets.UTF_8);
                // n is capped by the caller's room and by what is left of the current line, so a
                // read never crosses into the next line. A longer line arrives over several reads,
                // with pos keeping the place.
                int n = Math.min(len, typed.length - pos);
                System.arraycopy(typed, pos, b, off, n);
                pos += n;
                if (pos == typed.length)
                {
                    line++;
                    pos = 0;
                }
                return n;
            }
        });
    }

    /** As run, but every line waits in System.in at once, as from a pipe or a file. */
    static String pipe(Program program, String... lines) throws Exception
    {
        return run(program, new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
    }

    private static String run(Program program, InputStream typed) throws Exception
    {
        InputStream keyboard = System.in;
        PrintStream screen = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(typed);
        // Autoflush pushes each println into printed, so the final toString sees all of the
        // output.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try
        {
            program.run();
        }
        finally
        {
            System.setIn(keyboard);
            System.setOut(screen);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }
}
