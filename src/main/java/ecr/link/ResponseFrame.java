package ecr.link;

/** A frame from the ECR under the name the link and the controller use (letter, data, length). */
public class ResponseFrame extends proto.ColumnScope {
}
