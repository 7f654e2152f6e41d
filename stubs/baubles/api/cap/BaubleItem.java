// Baubles API stand-in.
package baubles.api.cap;
public class BaubleItem {}
