/*
 * Integration tests that run Main from the built semanticChecker.jar in a child JVM, write a
 * program to its standard input and compare what it prints. Blank lines are squeezed out of
 * standard output, so an expected report is lines joined by single newlines. The cases cover
 * undefined classes, selector, node-set and subset names with no strategy, a dictionary chosen
 * before it is declared, sections checked separately, parse errors on standard error and a run
 * from an empty directory.
 */
package fennoDor.fennoDorUtils;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Runs the built jar as a user would, from target/, with a program on standard input.
 */
class MainIT {

    /** Standard output and standard error of Main run in dir. */
    static String[] run(File dir, String program) throws Exception {
        // The jar path is made absolute against the test's own working directory before
        // directory(dir) moves the child, so the class path still holds when dir is a temporary
        // folder.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                new File("semanticChecker.jar").getAbsolutePath(), "fennoDor.fennoDorUtils.Main")
                .directory(dir).start();
        // Closing the stream marks the end of the program text; without it the child could wait
        // for more input and the reads below would block.
        try (OutputStream in = p.getOutputStream()) {
            in.write(program.getBytes());
        }
        String out = new String(p.getInputStream().readAllBytes());
        String err = new String(p.getErrorStream().readAllBytes());
        p.waitFor();
        // Runs of newlines collapse to one and the ends are trimmed, so a clean run yields the
        // empty string; standard error comes back untouched.
        return new String[] {out.replaceAll("\n+", "\n").trim(), err};
    }

    static String check(String program) throws Exception {
        return run(new File("."), program)[0];
    }

    static final String DICT = "aspect(ClassDictionary) A (@ X = . @) ";

    @Test
    void exampleIsClean() throws Exception {
        String[] r = run(new File("."), Files.readString(Path.of("../examples/shapes.xa")));
        assertEquals("", r[0] + r[1]);
    }

    @Test
    void undefinedClassesAreReported() throws Exception {
        String out = check("aspect(ClassDictionary) A (@ X = <a> Y \"kw\" Z. W : P | Q common <c> R. @)");
        for (String c : new String[] {"Y", "Z", "P", "Q", "R"}) {
            assertTrue(out.contains("Semantic Error: The class " + c + " is used, but not defined."), c);
        }
        // Exactly five lines: X and W are defined, while the label a, the quoted kw and the word
        // common name no class, leaving Y, Z, P, Q and R.
        assertEquals(5, out.split("\n").length, out);
    }

    @Test
    void selectorWithoutStrategyIsReportedOnce() throws Exception {
        // nope is used twice but reported once, and s, which names a strategy, is not reported.
        assertEquals("Semantic Error: There is not a strategy named (Selector Name Error): nope",
                check(DICT + "aspect(Selector) A { strategy s = from X to X; selector nope; selector nope; selector s; }"));
    }

    @Test
    void nodeSetWithoutStrategyIsReported() throws Exception {
        assertEquals("Semantic Error: There is not a strategy named (Node Set Error): ghost",
                check(DICT + "aspect(Selector) A { strategy s = from X to X; nodes n = graph(ghost); nodes m = graph(s); }"));
    }

    @Test
    void undeclaredSubsetIsReported() throws Exception {
        assertEquals("Semantic Error: There is not a strategy named (Node Subset Error): undeclared",
                check(DICT + "aspect(Selector) A { nodes n = X*; nodes c = !undeclared; nodes d = !!n; }"));
    }

    @Test
    void chosenDictionaryMustBeDeclaredBefore() throws Exception {
        assertEquals("Semantic Error: There is no class dictionary named (chosen class dictionary Error): Q",
                check("aspect(Selector) Q { } aspect(ClassDictionary) Q (@ X = . @)"));
    }

    @Test
    void eachSectionIsCheckedOnItsOwn() throws Exception {
        assertEquals("", check(DICT + "aspect(ClassDictionary) B (@ X = . @) aspect(Selector) A { } aspect(Selector) B { }"));
        assertEquals("Semantic Error: There is not a strategy named (Selector Name Error): bad",
                check(DICT + "aspect(Selector) A { selector bad; } aspect(Selector) A { strategy t = from X to X; }"));
    }

    @Test
    void parseErrorsGoToStandardError() throws Exception {
        for (String program : new String[] {"aspect(Foo) A", "aspect # x"}) {
            String[] r = run(new File("."), program);
            assertEquals("", r[0]);
            assertTrue(r[1].startsWith("Encountered"), r[1]);
            assertFalse(r[1].contains("\tat "), r[1]);
        }
    }

    @Test
    void withoutTheJarCheckingGoesOn() throws Exception {
        File dir = Files.createTempDirectory("nojar").toFile();
        assertEquals("open error\nSemantic Error: The class Y is used, but not defined.",
                run(dir, "aspect(ClassDictionary) A (@ X = Y. @)")[0]);
    }
}
