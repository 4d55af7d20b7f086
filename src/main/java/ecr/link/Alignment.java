package ecr.link;

/** The answer signal under the name EcrConnection gives it; ready is set when an answer is stored. */
public class Alignment extends ReadSignal {
    public boolean ready;
}
