/**
 * A class in the default package: the input for a known package
 */
public class InDefaultPackage {
}
