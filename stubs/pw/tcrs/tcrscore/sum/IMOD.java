package pw.tcrs.tcrscore.sum;

// Stand-in for TcrsCore's mod interface.
public interface IMOD {
	void registerItem();
}
