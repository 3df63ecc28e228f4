/*
 * Unit tests that run a program's main on a fixed input and compare everything it prints. The run
 * helper swaps System.in and System.out for in-memory streams around one call and puts both back
 * afterwards.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class ProgramsTest {

    /**
     * Has the shape of each program's static main, so a method reference such as cables::main can
     * be passed to run.
     */
    interface Program {
        void main(String[] args) throws Exception;
    }

    /** Runs a program's main with input on System.in and returns all that it prints. */
    static String run(Program program, String input) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            program.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void grilleReadsTheFourRotationsOfEachCase() throws Exception {
        String input = "2\n\0X\nXX\nWX\nYZ\n"
                + "4\nX\0XX\nXXXX\nXX\0X\nXXXX\nABCD\nEFGH\nIJKL\nMNOP\n"
                + "0\n";
        // Each turn's holes are read in row-major order: at 180° (1,1) comes before (3,2).
        assertEquals("WXZY" + "BKHJFOGI", run(grille::main, input));
    }

    @Test
    void uniquePrintsTheFirstRepeatInEachRange() throws Exception {
        String input = "3 2\n3\n1\n3\n2 3\n1 3\n\n"
                + "5 1\n4\n2\n9\n9\n2\n1 5\n\n"
                + "0 0\n";
        // In the first case the values are 3, 1, 3. Range 2..3 holds 1 and 3, so the output is OK,
        // and range 1..3 repeats 3. In the second case 9 repeats at position 4 before 2 repeats at
        // 5.
        assertEquals("OK\n3\n\n9\n\n", run(unique::main, input));
    }

    @Test
    void vigenereEncryptsEachLineWithItsRepeatedKey() throws Exception {
        // H shifted by K's index plus one, 7+10+1=18, gives S. Y shifted by C gives 24+2+1=27,
        // which wraps to B.
        assertEquals("SJKWT\nB\n", run(vigenere::main, "KEY\nHELLO\nC\nY\n0\n"));
    }

    @Test
    void programsEndAtTheEndOfTheInputWithoutTheEndLine() throws Exception {
        assertEquals("WXZY", run(grille::main, "2\n\0X\nXX\nWX\nYZ\n"));
        assertEquals("3\n\n", run(unique::main, "3 1\n3\n1\n3\n1 3\n"));
        assertEquals("SJKWT\n", run(vigenere::main, "KEY\nHELLO\n"));
    }

    /**
     * A separate thread lets a program that never ends fail after ten seconds instead of stalling
     * the test run.
     */
    @Test
    @Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void cablesAnswersEachSaleRequest() throws Exception {
        String input = "8 6 5\n"
                + "2 3 1\n1 2 5\n4 6 4\n5 4 3\n3 7 2\n7 0 1\n"
                // Company 1 has no path from 1 to 2, and point 4 is also company 4's number.
                + "1 2 1\n0 4 1\n2 1 1\n3 7 1\n5 4 4\n";
        assertEquals("Sold.\nNo such cable.\nAlready owned.\nForbidden: monopoly.\nSold.\n",
                run(cables::main, input));
    }
}
