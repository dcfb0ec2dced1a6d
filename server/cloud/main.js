// Cloud code of the app's backend. The members' login is checked here, with the master key, so
// the stored password never leaves the server: `register` itself is closed to clients (start.sh).
Parse.Cloud.define('login', async request => {
  const member = await new Parse.Query('register').first({ useMasterKey: true });
  if (!member) throw new Parse.Error(Parse.Error.OBJECT_NOT_FOUND, 'No such account');
  return member.get('password') === request.params.password;
});
