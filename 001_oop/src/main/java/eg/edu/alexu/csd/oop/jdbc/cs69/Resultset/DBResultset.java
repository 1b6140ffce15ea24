/*
 * Implements java.sql.ResultSet with no fields and no rows: every query method answers false, 0 or
 * null, and every cursor move, setter and update method returns without effect. With no state,
 * calls can come in any order and none sees the effect of an earlier one. A caller gets a cursor
 * that behaves as empty, since next() answers false on the first call. Many overrides declare the
 * unchecked UnsupportedOperationException in place of SQLException, which Java allows because an
 * override may drop checked exceptions and list unchecked ones; none of the bodies throws
 * anything.
 */
package eg.edu.alexu.csd.oop.jdbc.cs69.Resultset;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * No constructor is declared, so the compiler's public no-argument one is the only way to build
 * it; with no fields, any two instances behave identically.
 */
public class DBResultset implements ResultSet {

	/**
	 * Answers false for every interface, ResultSet itself and null included, so a caller that
	 * checks this first will not go on to unwrap.
	 */
	@Override
	public boolean isWrapperFor(Class<?> iface) throws UnsupportedOperationException {
		return false;
	}

	/**
	 * Returns null for any requested class without checking iface, so the caller gets null rather
	 * than a cast or an SQLException.
	 */
	@Override
	public <T> T unwrap(Class<T> iface) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Answers false for any row number, positive, negative or zero; there is no position to move.
	 */
	@Override
	public boolean absolute(int row) throws SQLException {
		return false;
	}

	/**
	 * Has no effect, so isAfterLast() still answers false right after this call.
	 */
	@Override
	public void afterLast() throws SQLException {
		
	}

	/**
	 * Has no effect; isBeforeFirst() keeps answering false afterwards.
	 */
	@Override
	public void beforeFirst() throws SQLException {
		
	}

	/**
	 * The update methods store nothing, so there are no pending changes to discard here.
	 */
	@Override
	public void cancelRowUpdates() throws UnsupportedOperationException {
		
	}

	/**
	 * getWarnings() already returns null, so there is no chain to clear.
	 */
	@Override
	public void clearWarnings() throws UnsupportedOperationException {
		
	}

	/**
	 * Changes nothing: isClosed() still answers false afterwards, every other method keeps
	 * working, and calling it twice is harmless.
	 */
	@Override
	public void close() throws SQLException {
		
	}

	/**
	 * No row is removed, and rowDeleted() keeps answering false.
	 */
	@Override
	public void deleteRow() throws UnsupportedOperationException {
		
	}

	/**
	 * Returns 0 for every label, null and empty included, without comparing it to any column.
	 */
	@Override
	public int findColumn(String columnLabel) throws SQLException {
		return 0;
	}

	/**
	 * Answers false, the same answer first() gives on a result set with no rows.
	 */
	@Override
	public boolean first() throws SQLException {
		return false;
	}

	/**
	 * Returns null for any index; no range check is made, so 0 or -1 are not rejected.
	 */
	@Override
	public Array getArray(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Same as the index form: null for any label, with no lookup through findColumn.
	 */
	@Override
	public Array getArray(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns null rather than an empty stream, so readers must check before reading.
	 */
	@Override
	public InputStream getAsciiStream(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form of the same null result.
	 */
	@Override
	public InputStream getAsciiStream(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns null, not BigDecimal.ZERO, so arithmetic on the result needs a null check.
	 */
	@Override
	public BigDecimal getBigDecimal(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; also null.
	 */
	@Override
	public BigDecimal getBigDecimal(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * The scale argument is never read; the result is null for any scale.
	 */
	@Override
	public BigDecimal getBigDecimal(int columnIndex, int scale) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; scale ignored and null returned.
	 */
	@Override
	public BigDecimal getBigDecimal(String columnLabel, int scale) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns null rather than an empty stream.
	 */
	@Override
	public InputStream getBinaryStream(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public InputStream getBinaryStream(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns null for any column.
	 */
	@Override
	public Blob getBlob(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public Blob getBlob(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Answers false, and wasNull() also answers false, so callers take it as a real false value
	 * rather than SQL NULL.
	 */
	@Override
	public boolean getBoolean(int columnIndex) throws UnsupportedOperationException {
		return false;
	}

	/**
	 * Label form; false.
	 */
	@Override
	public boolean getBoolean(String columnLabel) throws UnsupportedOperationException {
		return false;
	}

	/**
	 * Returns the literal 0 narrowed to a byte.
	 */
	@Override
	public byte getByte(int columnIndex) throws UnsupportedOperationException {
		return 0;
	}

	/**
	 * Label form; 0.
	 */
	@Override
	public byte getByte(String columnLabel) throws UnsupportedOperationException {
		return 0;
	}

	/**
	 * Returns null rather than an empty array, so taking .length on the result needs a null check
	 * first.
	 */
	@Override
	public byte[] getBytes(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public byte[] getBytes(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns null rather than an empty Reader.
	 */
	@Override
	public Reader getCharacterStream(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public Reader getCharacterStream(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns null for any column.
	 */
	@Override
	public Clob getClob(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public Clob getClob(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns 0 on every call.
	 */
	@Override
	public int getConcurrency() throws UnsupportedOperationException {
		return 0;
	}

	/**
	 * Returns null, so there is no cursor name to use.
	 */
	@Override
	public String getCursorName() throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns null for any column.
	 */
	@Override
	public Date getDate(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public Date getDate(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * The Calendar is never read, so null or any time zone gives the same null result.
	 */
	@Override
	public Date getDate(int columnIndex, Calendar cal) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; Calendar ignored.
	 */
	@Override
	public Date getDate(String columnLabel, Calendar cal) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * The int literal 0 widens to 0.0 for the double return type.
	 */
	@Override
	public double getDouble(int columnIndex) throws UnsupportedOperationException {
		return 0;
	}

	/**
	 * Label form; 0.0.
	 */
	@Override
	public double getDouble(String columnLabel) throws UnsupportedOperationException {
		return 0;
	}

	/**
	 * Independent of setFetchDirection, which stores nothing: after
	 * setFetchDirection(ResultSet.FETCH_REVERSE) this still returns 0.
	 */
	@Override
	public int getFetchDirection() throws UnsupportedOperationException {
		return 0;
	}

	/**
	 * setFetchSize keeps nothing, so after setFetchSize(50) this still returns 0.
	 */
	@Override
	public int getFetchSize() throws UnsupportedOperationException {
		return 0;
	}

	/**
	 * The literal 0 widens to 0.0f.
	 */
	@Override
	public float getFloat(int columnIndex) throws UnsupportedOperationException {
		return 0;
	}

	/**
	 * Label form; 0.0f.
	 */
	@Override
	public float getFloat(String columnLabel) throws UnsupportedOperationException {
		return 0;
	}

	/**
	 * Returns 0 on every call.
	 */
	@Override
	public int getHoldability() throws UnsupportedOperationException {
		return 0;
	}

	/**
	 * Keeps the interface's SQLException declaration but returns 0 for any column index.
	 */
	@Override
	public int getInt(int columnIndex) throws SQLException {
		return 0;
	}

	/**
	 * Label form; 0 for any label.
	 */
	@Override
	public int getInt(String columnLabel) throws SQLException {
		return 0;
	}

	/**
	 * The literal 0 widens to 0L.
	 */
	@Override
	public long getLong(int columnIndex) throws UnsupportedOperationException {
		return 0;
	}

	/**
	 * Label form; 0L.
	 */
	@Override
	public long getLong(String columnLabel) throws UnsupportedOperationException {
		return 0;
	}

	/**
	 * Returns null, so a caller that goes on to call getColumnCount() on the result gets a
	 * NullPointerException.
	 */
	@Override
	public ResultSetMetaData getMetaData() throws SQLException {
		return null;
	}

	/**
	 * Returns null for any column.
	 */
	@Override
	public Reader getNCharacterStream(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public Reader getNCharacterStream(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns null for any column.
	 */
	@Override
	public NClob getNClob(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public NClob getNClob(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns null for any column.
	 */
	@Override
	public String getNString(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public String getNString(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns null for any index, and wasNull() still answers false afterwards.
	 */
	@Override
	public Object getObject(int columnIndex) throws SQLException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public Object getObject(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * The type map is never read; the result is null whatever it holds.
	 */
	@Override
	public Object getObject(int columnIndex, Map<String, Class<?>> map) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; map ignored.
	 */
	@Override
	public Object getObject(String columnLabel, Map<String, Class<?>> map) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * null can be assigned to any T, so no cast fails at the call site; the type argument is
	 * ignored.
	 */
	@Override
	public <T> T getObject(int columnIndex, Class<T> type) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; type ignored.
	 */
	@Override
	public <T> T getObject(String columnLabel, Class<T> type) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns null for any column.
	 */
	@Override
	public Ref getRef(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public Ref getRef(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns 0 whatever the cursor moves before it, which matches a cursor resting on no row.
	 */
	@Override
	public int getRow() throws UnsupportedOperationException {
		return 0;
	}

	/**
	 * Returns null for any column.
	 */
	@Override
	public RowId getRowId(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public RowId getRowId(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns null for any column.
	 */
	@Override
	public SQLXML getSQLXML(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public SQLXML getSQLXML(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * The literal 0 narrowed to short.
	 */
	@Override
	public short getShort(int columnIndex) throws UnsupportedOperationException {
		return 0;
	}

	/**
	 * Label form; 0.
	 */
	@Override
	public short getShort(String columnLabel) throws UnsupportedOperationException {
		return 0;
	}

	/**
	 * Returns null, so callers cannot reach a Statement, or a connection through it, from here.
	 */
	@Override
	public Statement getStatement() throws SQLException {
		return null;
	}

	/**
	 * Returns null for every column, not an empty string.
	 */
	@Override
	public String getString(int columnIndex) throws SQLException {
		return null;
	}

	/**
	 * Label form; null for every label.
	 */
	@Override
	public String getString(String columnLabel) throws SQLException {
		return null;
	}

	/**
	 * Returns null for any column.
	 */
	@Override
	public Time getTime(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public Time getTime(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * The Calendar argument is never read.
	 */
	@Override
	public Time getTime(int columnIndex, Calendar cal) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; Calendar ignored.
	 */
	@Override
	public Time getTime(String columnLabel, Calendar cal) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns null for any column.
	 */
	@Override
	public Timestamp getTimestamp(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public Timestamp getTimestamp(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * The Calendar argument is never read; the result is null.
	 */
	@Override
	public Timestamp getTimestamp(int columnIndex, Calendar cal) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; Calendar ignored.
	 */
	@Override
	public Timestamp getTimestamp(String columnLabel, Calendar cal) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns 0 on every call.
	 */
	@Override
	public int getType() throws UnsupportedOperationException {
		return 0;
	}

	/**
	 * Returns null for any column.
	 */
	@Override
	public URL getURL(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public URL getURL(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns null for any column.
	 */
	@Override
	public InputStream getUnicodeStream(int columnIndex) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Label form; null.
	 */
	@Override
	public InputStream getUnicodeStream(String columnLabel) throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns null, the value that means no warnings have been recorded.
	 */
	@Override
	public SQLWarning getWarnings() throws UnsupportedOperationException {
		return null;
	}

	/**
	 * Nothing is inserted, and rowInserted() keeps answering false.
	 */
	@Override
	public void insertRow() throws UnsupportedOperationException {
		
	}

	/**
	 * Answers false even after afterLast() or after next() has answered false.
	 */
	@Override
	public boolean isAfterLast() throws SQLException {
		return false;
	}

	/**
	 * Answers false even before the first call to next().
	 */
	@Override
	public boolean isBeforeFirst() throws SQLException {
		return false;
	}

	/**
	 * Answers false even after close().
	 */
	@Override
	public boolean isClosed() throws SQLException {
		return false;
	}

	/**
	 * Answers false on every call, whatever moves came before.
	 */
	@Override
	public boolean isFirst() throws SQLException {
		return false;
	}

	/**
	 * Answers false on every call.
	 */
	@Override
	public boolean isLast() throws SQLException {
		return false;
	}

	/**
	 * Answers false, as last() does when there are no rows.
	 */
	@Override
	public boolean last() throws SQLException {
		return false;
	}

	/**
	 * Has no effect; there is no insert row to leave.
	 */
	@Override
	public void moveToCurrentRow() throws UnsupportedOperationException {
		
	}

	/**
	 * Has no effect; update calls and insertRow() made after it still store nothing.
	 */
	@Override
	public void moveToInsertRow() throws UnsupportedOperationException {
		
	}

	/**
	 * Answers false on the very first call, so a loop such as while (rs.next()) { ... } runs zero
	 * times.
	 */
	@Override
	public boolean next() throws SQLException {
		return false;
	}

	/**
	 * Answers false on every call.
	 */
	@Override
	public boolean previous() throws SQLException {
		return false;
	}

	/**
	 * Has no effect; there is no row to reload.
	 */
	@Override
	public void refreshRow() throws UnsupportedOperationException {
		
	}

	/**
	 * Answers false for any offset, 0 included.
	 */
	@Override
	public boolean relative(int rows) throws UnsupportedOperationException {
		return false;
	}

	/**
	 * Answers false on every call, even after deleteRow().
	 */
	@Override
	public boolean rowDeleted() throws UnsupportedOperationException {
		return false;
	}

	/**
	 * Answers false on every call, even after insertRow().
	 */
	@Override
	public boolean rowInserted() throws UnsupportedOperationException {
		return false;
	}

	/**
	 * Answers false on every call, even after updateRow().
	 */
	@Override
	public boolean rowUpdated() throws UnsupportedOperationException {
		return false;
	}

	/**
	 * The direction is neither stored nor checked, so any int is accepted silently.
	 */
	@Override
	public void setFetchDirection(int direction) throws UnsupportedOperationException {
		
	}

	/**
	 * The value is neither stored nor checked; a negative size is not rejected.
	 */
	@Override
	public void setFetchSize(int rows) throws UnsupportedOperationException {
		
	}

	/**
	 * Ignores both arguments; nothing is stored for the column.
	 */
	@Override
	public void updateArray(int columnIndex, Array x) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; nothing stored.
	 */
	@Override
	public void updateArray(String columnLabel, Array x) throws UnsupportedOperationException {
		
	}

	/**
	 * The stream is neither read nor closed here, so the caller still owns it.
	 */
	@Override
	public void updateAsciiStream(int columnIndex, InputStream x) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; the stream is left untouched.
	 */
	@Override
	public void updateAsciiStream(String columnLabel, InputStream x) throws UnsupportedOperationException {
		
	}

	/**
	 * The int length is ignored along with the stream.
	 */
	@Override
	public void updateAsciiStream(int columnIndex, InputStream x, int length) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; stream and length ignored.
	 */
	@Override
	public void updateAsciiStream(String columnLabel, InputStream x, int length) throws UnsupportedOperationException {
		
	}

	/**
	 * The long length is ignored along with the stream.
	 */
	@Override
	public void updateAsciiStream(int columnIndex, InputStream x, long length) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; stream and length ignored.
	 */
	@Override
	public void updateAsciiStream(String columnLabel, InputStream x, long length) throws UnsupportedOperationException {
		
	}

	/**
	 * The value is dropped, so getBigDecimal afterwards still returns null.
	 */
	@Override
	public void updateBigDecimal(int columnIndex, BigDecimal x) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; value dropped.
	 */
	@Override
	public void updateBigDecimal(String columnLabel, BigDecimal x) throws UnsupportedOperationException {
		
	}

	/**
	 * The stream is neither read nor closed; the caller keeps ownership.
	 */
	@Override
	public void updateBinaryStream(int columnIndex, InputStream x) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; stream untouched.
	 */
	@Override
	public void updateBinaryStream(String columnLabel, InputStream x) throws UnsupportedOperationException {
		
	}

	/**
	 * Stream and int length ignored.
	 */
	@Override
	public void updateBinaryStream(int columnIndex, InputStream x, int length) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; ignored.
	 */
	@Override
	public void updateBinaryStream(String columnLabel, InputStream x, int length) throws UnsupportedOperationException {
		
	}

	/**
	 * Stream and long length ignored.
	 */
	@Override
	public void updateBinaryStream(int columnIndex, InputStream x, long length) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; ignored.
	 */
	@Override
	public void updateBinaryStream(String columnLabel, InputStream x, long length) throws UnsupportedOperationException {
		
	}

	/**
	 * The Blob is dropped; getBlob still returns null.
	 */
	@Override
	public void updateBlob(int columnIndex, Blob x) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; Blob dropped.
	 */
	@Override
	public void updateBlob(String columnLabel, Blob x) throws UnsupportedOperationException {
		
	}

	/**
	 * The stream is neither read nor closed.
	 */
	@Override
	public void updateBlob(int columnIndex, InputStream inputStream) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; stream untouched.
	 */
	@Override
	public void updateBlob(String columnLabel, InputStream inputStream) throws UnsupportedOperationException {
		
	}

	/**
	 * Stream and length ignored.
	 */
	@Override
	public void updateBlob(int columnIndex, InputStream inputStream, long length) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; ignored.
	 */
	@Override
	public void updateBlob(String columnLabel, InputStream inputStream, long length) throws UnsupportedOperationException {
		
	}

	/**
	 * The value is dropped; getBoolean still answers false.
	 */
	@Override
	public void updateBoolean(int columnIndex, boolean x) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateBoolean(String columnLabel, boolean x) throws UnsupportedOperationException {
		
	}

	/**
	 * The byte is dropped; getByte still returns 0.
	 */
	@Override
	public void updateByte(int columnIndex, byte x) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateByte(String columnLabel, byte x) throws UnsupportedOperationException {
		
	}

	/**
	 * The array is neither copied nor kept, so later changes to it by the caller affect nothing
	 * here.
	 */
	@Override
	public void updateBytes(int columnIndex, byte[] x) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; array not kept.
	 */
	@Override
	public void updateBytes(String columnLabel, byte[] x) throws UnsupportedOperationException {
		
	}

	/**
	 * The Reader is neither read nor closed; the caller keeps ownership.
	 */
	@Override
	public void updateCharacterStream(int columnIndex, Reader x) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; reader untouched.
	 */
	@Override
	public void updateCharacterStream(String columnLabel, Reader reader) throws UnsupportedOperationException {
		
	}

	/**
	 * Reader and int length ignored.
	 */
	@Override
	public void updateCharacterStream(int columnIndex, Reader x, int length) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; ignored.
	 */
	@Override
	public void updateCharacterStream(String columnLabel, Reader reader, int length) throws UnsupportedOperationException {
		
	}

	/**
	 * Reader and long length ignored.
	 */
	@Override
	public void updateCharacterStream(int columnIndex, Reader x, long length) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; ignored.
	 */
	@Override
	public void updateCharacterStream(String columnLabel, Reader reader, long length) throws UnsupportedOperationException {
		
	}

	/**
	 * The Clob is dropped; getClob still returns null.
	 */
	@Override
	public void updateClob(int columnIndex, Clob x) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateClob(String columnLabel, Clob x) throws UnsupportedOperationException {
		
	}

	/**
	 * The Reader is neither read nor closed.
	 */
	@Override
	public void updateClob(int columnIndex, Reader reader) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; reader untouched.
	 */
	@Override
	public void updateClob(String columnLabel, Reader reader) throws UnsupportedOperationException {
		
	}

	/**
	 * Reader and length ignored.
	 */
	@Override
	public void updateClob(int columnIndex, Reader reader, long length) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; ignored.
	 */
	@Override
	public void updateClob(String columnLabel, Reader reader, long length) throws UnsupportedOperationException {
		
	}

	/**
	 * The Date is dropped; getDate still returns null.
	 */
	@Override
	public void updateDate(int columnIndex, Date x) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateDate(String columnLabel, Date x) throws UnsupportedOperationException {
		
	}

	/**
	 * The value is dropped; getDouble still returns 0.0.
	 */
	@Override
	public void updateDouble(int columnIndex, double x) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateDouble(String columnLabel, double x) throws UnsupportedOperationException {
		
	}

	/**
	 * The value is dropped; getFloat still returns 0.0f.
	 */
	@Override
	public void updateFloat(int columnIndex, float x) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateFloat(String columnLabel, float x) throws UnsupportedOperationException {
		
	}

	/**
	 * The value is dropped: after updateInt(1, 5), getInt(1) still returns 0.
	 */
	@Override
	public void updateInt(int columnIndex, int x) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateInt(String columnLabel, int x) throws UnsupportedOperationException {
		
	}

	/**
	 * The value is dropped; getLong still returns 0L.
	 */
	@Override
	public void updateLong(int columnIndex, long x) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateLong(String columnLabel, long x) throws UnsupportedOperationException {
		
	}

	/**
	 * The Reader is neither read nor closed.
	 */
	@Override
	public void updateNCharacterStream(int columnIndex, Reader x) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; reader untouched.
	 */
	@Override
	public void updateNCharacterStream(String columnLabel, Reader reader) throws UnsupportedOperationException {
		
	}

	/**
	 * Reader and length ignored.
	 */
	@Override
	public void updateNCharacterStream(int columnIndex, Reader x, long length) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; ignored.
	 */
	@Override
	public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws UnsupportedOperationException {
		
	}

	/**
	 * The NClob is dropped; getNClob still returns null.
	 */
	@Override
	public void updateNClob(int columnIndex, NClob nClob) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateNClob(String columnLabel, NClob nClob) throws UnsupportedOperationException {
		
	}

	/**
	 * The Reader is neither read nor closed.
	 */
	@Override
	public void updateNClob(int columnIndex, Reader reader) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; reader untouched.
	 */
	@Override
	public void updateNClob(String columnLabel, Reader reader) throws UnsupportedOperationException {
		
	}

	/**
	 * Reader and length ignored.
	 */
	@Override
	public void updateNClob(int columnIndex, Reader reader, long length) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; ignored.
	 */
	@Override
	public void updateNClob(String columnLabel, Reader reader, long length) throws UnsupportedOperationException {
		
	}

	/**
	 * The string is dropped; getNString still returns null.
	 */
	@Override
	public void updateNString(int columnIndex, String nString) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateNString(String columnLabel, String nString) throws UnsupportedOperationException {
		
	}

	/**
	 * Nothing is marked as NULL, and wasNull() keeps answering false.
	 */
	@Override
	public void updateNull(int columnIndex) throws UnsupportedOperationException {
		
	}

	/**
	 * Label form; no effect.
	 */
	@Override
	public void updateNull(String columnLabel) throws UnsupportedOperationException {
		
	}

	/**
	 * The object is dropped; getObject still returns null.
	 */
	@Override
	public void updateObject(int columnIndex, Object x) throws UnsupportedOperationException {

	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateObject(String columnLabel, Object x) throws UnsupportedOperationException {

	}

	/**
	 * scaleOrLength is ignored along with the object.
	 */
	@Override
	public void updateObject(int columnIndex, Object x, int scaleOrLength) throws UnsupportedOperationException {

	}

	/**
	 * Label form; both ignored.
	 */
	@Override
	public void updateObject(String columnLabel, Object x, int scaleOrLength) throws UnsupportedOperationException {

	}

	/**
	 * The Ref is dropped; getRef still returns null.
	 */
	@Override
	public void updateRef(int columnIndex, Ref x) throws UnsupportedOperationException {

	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateRef(String columnLabel, Ref x) throws UnsupportedOperationException {

	}

	/**
	 * Nothing is written, since no update call stored a value, and rowUpdated() keeps answering
	 * false.
	 */
	@Override
	public void updateRow() throws UnsupportedOperationException {

	}

	/**
	 * The RowId is dropped; getRowId still returns null.
	 */
	@Override
	public void updateRowId(int columnIndex, RowId x) throws UnsupportedOperationException {

	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateRowId(String columnLabel, RowId x) throws UnsupportedOperationException {

	}

	/**
	 * The SQLXML object is neither read nor kept.
	 */
	@Override
	public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws UnsupportedOperationException {

	}

	/**
	 * Label form; not kept.
	 */
	@Override
	public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws UnsupportedOperationException {

	}

	/**
	 * The value is dropped; getShort still returns 0.
	 */
	@Override
	public void updateShort(int columnIndex, short x) throws UnsupportedOperationException {

	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateShort(String columnLabel, short x) throws UnsupportedOperationException {

	}

	/**
	 * The string is dropped: after updateString(1, "a"), getString(1) still returns null.
	 */
	@Override
	public void updateString(int columnIndex, String x) throws UnsupportedOperationException {

	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateString(String columnLabel, String x) throws UnsupportedOperationException {

	}

	/**
	 * The Time is dropped; getTime still returns null.
	 */
	@Override
	public void updateTime(int columnIndex, Time x) throws UnsupportedOperationException {

	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateTime(String columnLabel, Time x) throws UnsupportedOperationException {

	}

	/**
	 * The Timestamp is dropped; getTimestamp still returns null.
	 */
	@Override
	public void updateTimestamp(int columnIndex, Timestamp x) throws UnsupportedOperationException {

	}

	/**
	 * Label form; dropped.
	 */
	@Override
	public void updateTimestamp(String columnLabel, Timestamp x) throws UnsupportedOperationException {

	}

	/**
	 * Answers false after every getter, so each 0, false or null returned above is treated by
	 * callers as a non-NULL value.
	 */
	@Override
	public boolean wasNull() throws UnsupportedOperationException {
		return false;
	}

}
