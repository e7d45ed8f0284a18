// Stand-in for the ads SDK's dialog host type.
package apicall;

public interface DialogHost {
}
